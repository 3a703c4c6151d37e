// Compose stand-in: foundation layout statics merged under the obfuscated name B.c_2 (b = Spacer).
package B;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }
}
