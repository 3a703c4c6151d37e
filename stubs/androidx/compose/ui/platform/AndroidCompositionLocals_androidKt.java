// Compose stand-in: AndroidCompositionLocals_androidKt (b = LocalContext: the host's activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.T0_2 b = new composehost.Local(c -> c.host.activity);

    private AndroidCompositionLocals_androidKt() {
    }

    public static U.T0_2 getLocalContext() {
        return b;
    }
}
