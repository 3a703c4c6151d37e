/*
 * Three-argument composable callback that draws the channel info overlay for kind 0 or the clock
 * overlay for any other kind. Each run reads the current settings from the state holder, taking
 * showChannelNumbers for the channel overlay and use24h for the clock. The overlays therefore pick
 * up setting changes whenever they recompose.
 */
package app.player;

import U.S0_2;

import app.playlist.AppSettings;

import com.galrara.app.player.PlayerActivity;

/** Animated-visibility content for the channel info and clock overlays. */
public final class VisibilityLambda
        implements n4.f {
    public final int kind;
    public final PlayerActivity activity;
    public final S0_2 settingsState;

    public VisibilityLambda(PlayerActivity activity, U.X_2 settingsState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.settingsState = settingsState;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        S0_2 settingsState;
        switch (this.kind) {
            case 0:
                // Only the second argument is used, as the composer. The first and third are
                // ignored, and 0 is passed as the changed flags.
                U.o_2 composer = (U.o_2) obj2;
                settingsState = this.settingsState;
                boolean showChannelNumbers = ((AppSettings) settingsState.getValue()).showChannelNumbers;
                Navigator.ChannelInfoOverlay(this.activity, showChannelNumbers, composer, 0);
                return a4.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj2;
                settingsState = this.settingsState;
                // The clock's 24-hour choice is read at draw time, not captured when the callback
                // is built.
                boolean use24h = ((AppSettings) settingsState.getValue()).use24h;
                Navigator.ClockOverlay(this.activity, use24h, composer2, 0);
                return a4.z_2.a;
        }
    }
}
