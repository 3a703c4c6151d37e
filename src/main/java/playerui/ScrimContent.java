package playerui;

import app.player.PlayerOverlay;

import com.galrara.app.player.PlayerActivity;

/**
 * The player's scrim: a dim layer over the whole video, shown in an AnimatedVisibility while an overlay is up
 * (H4.b_2 kind 2). A click on it closes the overlay.
 */
public final class ScrimContent {
    private ScrimContent() {
    }

    public static void Scrim(PlayerActivity activity, U.o_2 composer, int changed) {
        // A click anywhere on the scrim sets the overlay state to NONE, the state in which no
        // overlay is up, so the scrim goes too.
        n4.a_2 close = () -> {
            activity.osdState.setValue(PlayerOverlay.NONE);
            return a4.z_2.a;
        };
        g0.p_2 dim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(g0.m_2.a), 0x99000000L);
        composehost.Elements.box(composer, composehost.Mod.with(dim, composehost.Mod.CLICK, close, null, null));
    }
}
