// Compose stand-in: AndroidCompositionLocals / CompositionLocals under the obfuscated name F0.F0_2 (t = LocalWindowInfo,
// h = LocalDensity); the window is the activity's screen in dp at density 1.
package F0;

import composehost.Local;

public final class F0_2 {
    public static final U.T0_2 t = new Local(c -> new V0_2(c.host.activity.getResources().getConfiguration()));
    /**
     * Density is fixed at 1 here, while Compose reads it from the display.
     */
    public static final U.T0_2 h = Local.of(new b1.c_2(1f));

    private F0_2() {
    }

    /** LocalInputModeManager: keyboard mode (2) on a device without touch screen, else touch (1). */
    public static final U.T0_2 m = new Local(c -> new v0.c_2(new v0.a_2(
            c.host.activity.getResources().getConfiguration().touchscreen == android.content.res.Configuration.TOUCHSCREEN_NOTOUCH ? 2 : 1)));
}
