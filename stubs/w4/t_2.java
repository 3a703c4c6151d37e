// Stand-in for kotlin's StringsKt statics under the obfuscated name w4.t_2 (f0 = replace); hands on to kotlin's.
package w4;

public final class t_2 {
    private t_2() {
    }

    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
