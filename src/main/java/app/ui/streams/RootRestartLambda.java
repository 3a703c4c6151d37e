package app.ui.streams;

import com.galrara.app.IptvApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RecomposeScopeKt;

/**
 * The restart block of {@link StreamScreens#showHomeScreen}: re-invokes the activation screen with
 * the same app and the caller's flags (plus the force bit).
 */
public final class RootRestartLambda implements Function2 {
    public final IptvApp app;
    public final int changed;
    public final int kind;

    public RootRestartLambda(IptvApp app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Reruns with the captured app and the flags with the force bit set. The composer is cast
        // to ComposerImpl, so any other Composer type throws.
        StreamScreens.showHomeScreen(this.app, (ComposerImpl) composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
