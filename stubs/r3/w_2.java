// Stand-in for Coil's LocalImageLoader under its obfuscated name r3.w_2 (a; nothing provides one, so null).
package r3;

public final class w_2 {
    public static final U.T0_2 a = composehost.Local.of(null);

    private w_2() {
    }
}
