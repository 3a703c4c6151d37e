/*
 * Supplies one of two list header bodies, chosen by mode. Mode 0 draws a focusable card whose
 * action is NavActionLambda code 13 on the ApiService. Any other mode draws an InfoRow whose
 * action is a ReloadActionRunnable. The three stored fields are cast per mode: mode 0 needs an
 * ApiService, an l0.o_2 and a State holding a List, while other modes need an IptvApp, a Context
 * and a MutableState. Each branch returns early through composer.S when composer.P returns false,
 * and reuses its stored action until a checked input changes or composer.M returns U.k_2.a.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.galrara.app.IptvApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.AppColors;
import app.ui.compose.UiComponentsKt;
import navigation.ApiService;

public final class ListHeaderContent implements Function3 {
    public final int mode;
    public final Object $activity;
    public final Object $context;
    public final State $playlistsState;

    public ListHeaderContent(Object activity, Object context, State playlistsState, int mode) {
        this.mode = mode;
        this.$activity = activity;
        this.$context = context;
        this.$playlistsState = playlistsState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                ApiService viewModel = (ApiService)this.$activity;
                l0.o_2 focusTarget = (l0.o_2)this.$context;
                U.o_2 composer = (U.o_2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                // With changed = 16 the second argument is false; any other combination of the
                // 0x11 bits, such as 0, 1 or 17, makes it true.
                if(composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.i(viewModel);
                    Object action = composer.M();
                    if(viewModelChanged || action == U.k_2.a) {
                        action = new NavActionLambda(viewModel, 13);
                        composer.i0(action);
                    }

                    g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F);
                    g0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(fullWidth, 150);
                    // The target is only attached while there are no playlists yet
                    l0.o_2 target = !((List)this.$playlistsState.getValue()).isEmpty() ? null : focusTarget;
                    // The card content is the AddItemContent lambda wrapped by c0.e_2.d, and the
                    // card gets AppColors.accent.
                    UiComponentsKt.focusableCard(((n4.a_2)action), modifier, null, null, 0L, AppColors.accent, 0.0F, false, target, c0.e_2.d(-1130613925, new AddItemContent(), composer), composer, 0x30000030, 220);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            }
            default: {
                IptvApp app = (IptvApp)this.$activity;
                Context context = (Context)this.$context;
                MutableState playlistsState = (MutableState)this.$playlistsState;
                U.o_2 composer = (U.o_2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                t0.e_2 icon = a.a_2.o();
                String title = a.a_2.y(2131755095, composer);
                // Only app and context are checked, so a different playlistsState object alone
                // does not rebuild the ReloadActionRunnable.
                boolean inputsChanged = composer.i(app) | composer.i(context);
                Object action = composer.M();
                if(inputsChanged || action == U.k_2.a) {
                    // The runnable gets the app, the context, the playlists state and mode 2.
                    action = new ReloadActionRunnable(app, context, (U.X_2) playlistsState, 2);
                    composer.i0(action);
                }

                StreamScreens.InfoRow(icon, title, "", null, (n4.a_2) action, composer, 384, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
