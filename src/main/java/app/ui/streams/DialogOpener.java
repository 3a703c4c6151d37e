/*
 * Builds a ReloadActionRunnable over the app, context and state, then hands it to
 * StreamScreens.dismissOrInvoke together with the settings and dialog state. The variant chooses
 * only the last argument of that runnable: variant 0 passes 0, and every other value passes 1.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.IptvApp;

public final class DialogOpener implements n4.a_2 {
    public final int variant;
    public final IptvApp $app;
    public final Context $context;
    public final U.X_2 $state;
    public final U.S0_2 $settings;
    public final U.X_2 $dialogState;

    public DialogOpener(int variant, U.X_2 state, U.X_2 dialogState, U.S0_2 settings, Context context, IptvApp app) {
        this.variant = variant;
        this.$app = app;
        this.$context = context;
        this.$state = state;
        this.$settings = settings;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b() {
        // Any variant other than 0 takes the default branch. For example, the first
        // SortOptionContent row uses variant 1, which passes 1 to the runnable.
        switch (variant) {
            case 0:
                {
                    ReloadActionRunnable action = new ReloadActionRunnable($app, $context, $state, 0);
                    StreamScreens.dismissOrInvoke($settings, $dialogState, action);
                    break;
                }
            default:
                {
                    ReloadActionRunnable action = new ReloadActionRunnable($app, $context, $state, 1);
                    StreamScreens.dismissOrInvoke($settings, $dialogState, action);
                    break;
                }
        }
        return a4.z_2.a;
    }
}
