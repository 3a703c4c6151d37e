/*
 * Composes one settings row of a lazy list, chosen by kind. Kinds 5 and up give a switch row bound
 * to parentalEnabled or autoLockAdult, with a BooleanChangeCallback as its change handler. Kinds
 * below 5 give an info row showing an icon, a title and the current value formatted from
 * AppSettings, with an OptionsLoader as its click handler. Each handler is kept in the composer
 * through M and i0, and is built again only when a composer.g check on its inputs returns true or
 * the kept value is U.k_2.a.
 */
package app.ui.streams;

import app.playlist.AppSettings;
import app.playlist.StreamFormat;

/**
 * Settings rows of the lazy list picked by kind: 0 buffer, 1 EPG offset, 2 seek step, 3 stream format and
 * 4 user agent open their chooser (OptionsLoader, state = the dialog state); 5 parental control and 6
 * adult-category lock are switches whose turning off waits for the PIN (BooleanChangeCallback, state =
 * the pending PIN state).
 */
public final class ToggleItemContent implements n4.f {
    public final int kind;
    /**
     * The dialog state for kinds 0 to 4, or the pending PIN state for kinds 5 and 6; it is handed
     * on to the handler.
     */
    public final U.X_2 state;
    public final U.S0_2 settingsState;
    public final o4.h_2 handler;

    public ToggleItemContent(int kind, U.X_2 state, U.S0_2 settingsState, o4.h_2 handler) {
        this.kind = kind;
        this.state = state;
        this.settingsState = settingsState;
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        o4.j.e((D.d_2) scope, "$this$item");
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear. For
        // example, changed = 16 gives 16 != 16, which is false.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return a4.z_2.a;
        }
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        // The non-short-circuit | makes all three composer.g calls run on every pass, whatever an
        // earlier call returns.
        boolean inputsChanged = composer.g(this.settingsState) | composer.g(this.handler) | composer.g(this.state);
        Object onClick = composer.M();
        // Kind 5 maps to parentalEnabled and callback variant 0. Any other kind from 6 upward maps
        // to autoLockAdult and variant 1.
        if (this.kind >= 5) {
            String title = a.a_2.y(this.kind == 5 ? com.galrara.app.R.string.parental_enabled : com.galrara.app.R.string.auto_lock_adult, composer);
            if (inputsChanged || onClick == U.k_2.a) {
                onClick = new BooleanChangeCallback(this.kind == 5 ? 0 : 1, this.state, this.settingsState, this.handler);
                composer.i0(onClick);
            }
            StreamScreens.IconActionRow(O1.c_2.U(), title, this.kind == 5 ? settings.parentalEnabled : settings.autoLockAdult, null, (n4.c_2) onClick, composer, 0, 8);
            return a4.z_2.a;
        }
        t0.e_2 icon;
        String title;
        String value;
        switch (this.kind) {
            case 0:
                icon = Z4.l_2.j();
                title = a.a_2.y(com.galrara.app.R.string.buffer_size, composer);
                value = settings.bufferSeconds + "s";
                break;
            case 1:
                icon = a.a_2.u();
                title = a.a_2.y(com.galrara.app.R.string.epg_offset, composer);
                // A positive offset gets an explicit plus sign, while a negative one already
                // carries its minus: 2 shows "+2h", 0 shows "0h" and -3 shows "-3h".
                value = (settings.epgOffsetHours > 0 ? "+" : "") + settings.epgOffsetHours + "h";
                break;
            case 2:
                icon = O1.c_2.Y();
                title = a.a_2.y(com.galrara.app.R.string.seek_step, composer);
                value = settings.seekSeconds + "s";
                break;
            case 3:
                icon = Z4.l_2.j();
                title = a.a_2.y(com.galrara.app.R.string.stream_format, composer);
                // Only StreamFormat.TS shows MPEG-TS; every other format shows the HLS label.
                value = settings.streamFormat == StreamFormat.TS ? "MPEG-TS (.ts)" : "HLS (.m3u8)";
                break;
            default:
                icon = Z4.d_2.t();
                title = a.a_2.y(com.galrara.app.R.string.user_agent, composer);
                value = settings.userAgent;
                break;
        }
        // The title is also an input here because OptionsLoader captures it. The chooser number
        // wraps at 5, so kind 4 gives (4 + 1) % 5 = 0.
        if (inputsChanged | composer.g(title) || onClick == U.k_2.a) {
            // OptionsLoader numbers its choosers 1 buffer, 2 EPG offset, 3 seek step, 4 stream format, 0 user agent.
            onClick = new OptionsLoader(title, this.settingsState, this.handler, this.state, (this.kind + 1) % 5);
            composer.i0(onClick);
        }
        StreamScreens.InfoRow(icon, title, value, null, (n4.a_2) onClick, composer, 0, 8);
        return a4.z_2.a;
    }
}
