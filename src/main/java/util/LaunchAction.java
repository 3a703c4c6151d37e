package util;

import results.ResultLauncher;

/**
 * Click action that opens the system document picker through the given launcher, for any type of
 * file (an M3U playlist has no reliable MIME type).
 */
public final class LaunchAction implements n4.a_2 {
    /** The merged-lambda index the caller passes (1). */
    public final int variant;
    public final ResultLauncher launcher;

    public LaunchAction(int variant, ResultLauncher launcher) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        this.launcher.launch(new String[]{"*/*"});
        return a4.z_2.a;
    }
}
