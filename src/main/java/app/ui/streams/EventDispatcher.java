/*
 * Turns one setting value from the UI into an update object and passes it to the handler. The
 * variant fixed at construction picks both how the incoming value is cast and which update is
 * built. Boolean values become a ToggleUpdate, enum values a SettingChange, String values a
 * TextSettingUpdate and Integer values a NumberUpdate, each tagged with its own number. The
 * language variant also applies the language to the app after the handler has the update. Every
 * path returns a4.z_2.a.
 */
package app.ui.streams;

import app.playlist.Language;
import app.playlist.AspectMode;
import app.playlist.Accent;
import app.playlist.SubtitleSize;
import app.playlist.Decoder2;
import app.playlist.SortOrder;
import app.playlist.TextSettingUpdate;
import app.playlist.DnsMode;
import app.playlist.StreamFormat;
import app.settings.SettingChange;

import com.galrara.app.IptvApp;

// Wraps the chosen setting value in its update and hands it to the target callback.
public final class EventDispatcher implements n4.c_2 {

    /**
     * value must match the type its variant casts to: a wrong type throws ClassCastException, and
     * a null value in a Boolean or Integer variant throws NullPointerException on unboxing.
     * handler is cast to n4.c_2 only at dispatch, so a handler of another type fails here and not
     * in the constructor.
     */
    @Override
    public final Object a(Object value) {
        // The integers passed to each update select the setting it targets; a variant must stay
        // paired with its own number, otherwise a change is written to a different setting.
        // SettingChange kinds 8 to 15 are the settings copies of H4.c_2 cases 8 to 15: 8 subtitle
        // size, 9 sort order, 10 DNS, 11 accent, 12 stream format, 13 aspect, 14 decoder, 15 language.
        switch (variant) {
            // ToggleUpdate takes the number first and the boolean second. Across cases 0, 1, 2, 17
            // to 22 and default, the numbers 0 to 9 each appear once; for example, variant 17
            // sends ToggleUpdate(0, on).
            case 0: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(2, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 1: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(9, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 2: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(4, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 3: {
                SubtitleSize v = (SubtitleSize) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(8, v);
                ((n4.c_2) target).a(update);
                break;
            }
            case 4: {
                Decoder2 v = (Decoder2) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(14, v);
                ((n4.c_2) target).a(update);
                break;
            }
            case 5: {
                Accent v = (Accent) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(11, v);
                ((n4.c_2) target).a(update);
                break;
            }
            // TextSettingUpdate and NumberUpdate take the value first and the number second, the
            // reverse of ToggleUpdate. The text numbers are 4 here, 2 in variant 12 and 3 in
            // variant 13.
            case 6: {
                String url = (String) value;
                o4.j.e(url, "v");
                o4.h_2 target = handler;
                TextSettingUpdate update = new TextSettingUpdate(url, 4);
                ((n4.c_2) target).a(update);
                break;
            }
            case 7: {
                StreamFormat v = (StreamFormat) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(12, v);
                ((n4.c_2) target).a(update);
                break;
            }
            // The update is handed to the handler before IptvApp.setAppLanguage runs, so the
            // handler receives the new language first.
            case 8: {
                Language v = (Language) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(15, v);
                ((n4.c_2) target).a(update);
                IptvApp.setAppLanguage(v);
                break;
            }
            case 9: {
                AspectMode v = (AspectMode) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(13, v);
                ((n4.c_2) target).a(update);
                break;
            }
            case 10: {
                DnsMode v = (DnsMode) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(10, v);
                ((n4.c_2) target).a(update);
                break;
            }
            // Variants 14, 11 and 15 send NumberUpdate kinds 0, 1 and 2 with the integer
            // unchanged; for example, variant 15 with value 3 sends NumberUpdate(3, 2).
            case 11: {
                int index = (Integer) value;
                o4.h_2 target = handler;
                NumberUpdate update = new NumberUpdate(index, 1);
                ((n4.c_2) target).a(update);
                break;
            }
            case 12: {
                String url = (String) value;
                o4.j.e(url, "v");
                o4.h_2 target = handler;
                TextSettingUpdate update = new TextSettingUpdate(url, 2);
                ((n4.c_2) target).a(update);
                break;
            }
            case 13: {
                String url = (String) value;
                o4.j.e(url, "v");
                o4.h_2 target = handler;
                TextSettingUpdate update = new TextSettingUpdate(url, 3);
                ((n4.c_2) target).a(update);
                break;
            }
            case 14: {
                int index = (Integer) value;
                o4.h_2 target = handler;
                NumberUpdate update = new NumberUpdate(index, 0);
                ((n4.c_2) target).a(update);
                break;
            }
            case 15: {
                int index = (Integer) value;
                o4.h_2 target = handler;
                NumberUpdate update = new NumberUpdate(index, 2);
                ((n4.c_2) target).a(update);
                break;
            }
            case 16: {
                SortOrder v = (SortOrder) value;
                o4.j.e(v, "v");
                o4.h_2 target = handler;
                SettingChange update = new SettingChange(9, v);
                ((n4.c_2) target).a(update);
                break;
            }
            case 17: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(0, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 18: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(3, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 19: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(1, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 20: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(6, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 21: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(7, on);
                ((n4.c_2) target).a(event);
                break;
            }
            case 22: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(5, on);
                ((n4.c_2) target).a(event);
                break;
            }
            // default covers every variant not listed, 23 and above or any negative. It treats
            // value as a Boolean and sends ToggleUpdate number 8.
            default: {
                boolean on = (Boolean) value;
                o4.h_2 target = handler;
                ToggleUpdate event = new ToggleUpdate(8, on);
                ((n4.c_2) target).a(event);
                break;
            }
        }
        return a4.z_2.a;
    }

    public EventDispatcher(o4.h_2 handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    /**
     * Fixes variant at 8, so this dispatcher always takes the language branch and also calls
     * IptvApp.setAppLanguage.
     */
    public EventDispatcher(o4.h_2 handler, IptvApp app) {
        variant = 8;
        this.handler = handler;
    }

    public final int variant;
    public final o4.h_2 handler;
}
