// Stand-in for kotlin's StringsKt statics under the obfuscated name w4.s_2 (Z = toDoubleOrNull); hands on to kotlin's.
package w4;

public final class s_2 {
    private s_2() {
    }

    public static Double Z(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
