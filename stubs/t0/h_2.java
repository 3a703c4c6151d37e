// Compose stand-in: PathNode.Close under its obfuscated name t0.h_2 (b = the one instance); see vector.Close.
package t0;

public final class h_2 {
    public static final vector.Close b = vector.Close.INSTANCE;

    private h_2() {
    }
}
