/*
 * Opens one settings choice under the given title when clicked. Variant 0 stores in state an
 * a4.p_2 that holds the title, the current user agent and an EventDispatcher. Variants 1 to 3 and
 * the default build a list of a4.j label/value pairs and pass it to StreamScreens.showDialog. With
 * the list they pass the value now held in AppSettings. Each branch wraps the same callback in an
 * EventDispatcher with its own code (13, 11, 14, 15 or 7). Settings are read when b() runs, not
 * when the loader is constructed.
 */
package app.ui.streams;

import java.util.ArrayList;
import java.util.Iterator;

import app.playlist.AppSettings;
import app.playlist.StreamFormat;

public final class OptionsLoader implements n4.a_2 {
    public final int variant;
    public final String $title;
    public final U.S0_2 $settings$delegate;
    public final o4.h_2 $callback;
    public final U.X_2 $state;

    public OptionsLoader(String title, U.S0_2 settings, o4.h_2 callback, U.X_2 state, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$settings$delegate = settings;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        a4.z_2 unit = a4.z_2.a;
        U.X_2 state = this.$state;
        o4.h_2 callback = this.$callback;
        U.S0_2 settings = this.$settings$delegate;
        String title = this.$title;
        switch (variant) {
            case 0:
                // This branch builds no option list. The user agent is read from settings at click
                // time.
                state.setValue(new a4.p_2(title, ((AppSettings) settings.getValue()).userAgent, new EventDispatcher(callback, 13)));
                return unit;
            case 1:
                {
                    Iterable seconds = Q4.u_2.R(new Integer[]{10, 20, 30, 50, 80, 120});
                    ArrayList options = new ArrayList<>(b4.n_2.l0(seconds, 10));
                    for (Number number : (Iterable<Number>) seconds) {
                        int value = number.intValue();
                        // Each label is the number plus "s", so 80 becomes "80s". The boxed
                        // Integer is the value handed back for that label.
                        String label = value + "s";
                        Integer boxed = value;
                        options.add(new a4.j(label, boxed));
                    }
                    StreamScreens.showDialog(state, title, options, ((AppSettings) settings.getValue()).bufferSeconds, new EventDispatcher(callback, 11));
                    return unit;
                }
            case 2:
                {
                    t4.b_2 hours = new t4.d_2(-12, 12, 1);
                    ArrayList options = new ArrayList<>(b4.n_2.l0(hours, 10));
                    Iterator iterator = hours.iterator();
                    while (((t4.c_2) iterator).m) {
                        int hour = ((b4.z_2) iterator).nextInt();
                        // Positive hours get an explicit plus sign, and all others keep their own
                        // sign. For example, 3 gives "+3h", 0 gives "0h" and -5 gives "-5h".
                        String label = (hour > 0 ? "+" : "") + hour + "h";
                        Integer boxed = hour;
                        options.add(new a4.j(label, boxed));
                    }
                    StreamScreens.showDialog(state, title, options, ((AppSettings) settings.getValue()).epgOffsetHours, new EventDispatcher(callback, 14));
                    return unit;
                }
            case 3:
                {
                    // Uses the same label scheme as the buffer list, over a shorter set of seek
                    // steps from 5 to 60 seconds.
                    Iterable seconds = Q4.u_2.R(new Integer[]{5, 10, 15, 30, 60});
                    ArrayList options = new ArrayList<>(b4.n_2.l0(seconds, 10));
                    for (Number number : (Iterable<Number>) seconds) {
                        int value = number.intValue();
                        String label = value + "s";
                        Integer boxed = value;
                        options.add(new a4.j(label, boxed));
                    }
                    StreamScreens.showDialog(state, title, options, ((AppSettings) settings.getValue()).seekSeconds, new EventDispatcher(callback, 15));
                    return unit;
                }
            default:
                // Offers only two choices, each label paired with its StreamFormat constant.
                StreamScreens.showDialog(state, title,
                        Q4.u_2.R(new a4.j[]{new a4.j("MPEG-TS (.ts)", StreamFormat.TS),
                        new a4.j("HLS (.m3u8)", StreamFormat.M3U8)}), ((AppSettings) settings.getValue()).streamFormat, new EventDispatcher(callback, 7));
                return unit;
        }
    }
}
