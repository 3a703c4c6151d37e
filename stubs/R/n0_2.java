// Compose stand-in: material3 RippleKt under its obfuscated name R.n0_2 (a = LocalRippleConfiguration, a(...) =
// ripple); the ripple is not drawn.
package R;

public final class n0_2 {
    public static final U.T0_2 a = composehost.Local.of(null);

    private n0_2() {
    }

    public static Object a(boolean bounded, float radius, long color) {
        return "ripple";
    }
}
