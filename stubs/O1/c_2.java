// Compose stand-in: merged statics under the obfuscated name O1.c_2 (G = collectAsState); see
// composehost.Effects.collectAsState.
package O1;

public final class c_2 {
    /** Icons.Filled.SkipNext */
    public static t0.e_2 Y() {
        return new t0.e_2("Filled.SkipNext");
    }

    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static composehost.StateImpl G(Object flow, Object composer) {
        return composehost.Effects.collectAsState(flow, composer);
    }

    /** Icons.Filled.Check; kept by name. */
    public static t0.e_2 S() {
        // Named "Check"; Compose names it "Filled.Check".
        return new t0.e_2("Check");
    }

    /** Icon caches the callers fill (b = VolumeOff, g = Fullscreen). */
    public static t0.e_2 b;
    public static t0.e_2 g;

    /** Icons.Filled.Lock; kept by name. */
    public static t0.e_2 U() {
        return new t0.e_2("Lock");
    }

    /** Icons.Filled.Replay */
    public static t0.e_2 X() {
        return new t0.e_2("Filled.Replay");
    }
}
