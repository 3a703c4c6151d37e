package app.ui.streams;

import app.playlist.LicenseStatus;
import com.galrara.app.IptvApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The activation screen's check button: shows "checking" while LicenseManager.checkLicense runs in the screen's
 * scope, then the failure line unless the licence came back TRIAL or ACTIVE.
 */
public final class ButtonClickAction implements n4.a_2 {
    public final z4.w_2 scope;
    public final U.X_2 checking;
    public final U.X_2 failed;
    public final IptvApp app;

    public ButtonClickAction(z4.w_2 scope, U.X_2 checking, U.X_2 failed, IptvApp app) {
        this.scope = scope;
        this.checking = checking;
        this.failed = failed;
        this.app = app;
    }

    @Override
    public final Object b() {
        checking.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> app.getLicense().checkLicense(true, (Continuation) cont))
                .invokeOnCompletion(cause -> {
                    checking.setValue(Boolean.FALSE);
                    LicenseStatus status = app.getLicense().getLicenseState().getValue().status;
                    failed.setValue(status != LicenseStatus.TRIAL && status != LicenseStatus.ACTIVE);
                    return kotlin.Unit.INSTANCE;
                });
        return a4.z_2.a;
    }
}
