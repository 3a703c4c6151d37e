/*
 * Reads the current settings each time it is invoked. By variant it picks the enum's value array,
 * the setting's present value and an event number. It pairs every value with its label from
 * labels, then passes the list, the selection and an EventDispatcher carrying the handler and that
 * event number to StreamScreens.showDialog.
 */
package app.ui.streams;

import app.playlist.AppSettings;
import app.playlist.AspectMode;
import app.playlist.Decoder2;
import app.playlist.DnsMode;
import app.playlist.SortOrder;
import app.playlist.SubtitleSize;

import java.util.ArrayList;
import java.util.Map;

/**
 * Opens the chooser of one enum setting (variant 0 decoder, 1 secure DNS, 2 subtitle size, 3 sort order,
 * 4 aspect ratio): every value with its label, the current one preselected, a pick sent to the handler.
 */
public final class OptionCallbackLambda implements functions.Action {
    public final String title;
    public final Map labels;
    public final runtime.State settings;
    public final support.FunctionReference handler;
    public final U.X_2 state;
    public final int variant;

    public OptionCallbackLambda(String title, Map labels, runtime.State settings, support.FunctionReference handler, U.X_2 state, int variant) {
        this.title = title;
        this.labels = labels;
        this.settings = settings;
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AppSettings s = (AppSettings) this.settings.getValue();
        Object[] values;
        Object selected;
        int event;
        // Any variant outside 0 to 3 falls to the default branch and opens the aspect ratio
        // chooser. For example, variant 1 gives the DnsMode values, s.dnsMode as the selection and
        // event 10.
        switch (this.variant) {
            case 0:
                values = Decoder2.values();
                selected = s.decoder;
                event = 4;
                break;
            case 1:
                values = DnsMode.values();
                selected = s.dnsMode;
                event = 10;
                break;
            case 2:
                values = SubtitleSize.values();
                selected = s.subtitleSize;
                event = 3;
                break;
            case 3:
                values = SortOrder.values();
                selected = s.sortOrder;
                event = 16;
                break;
            default:
                values = AspectMode.values();
                selected = s.aspect;
                event = 9;
                break;
        }
        // The options keep the enum's declaration order, because values() returns the constants in
        // that order.
        ArrayList options = new ArrayList<>(values.length);
        for (Object value : values) {
            // labels is looked up once per enum value. A value with no entry yields null here, and
            // that null is what o4.j.b receives.
            Object label = this.labels.get(value);
            o4.j.b(label);
            // Each pair holds the label first and the enum value second.
            options.add(new a4.j(label, value));
        }
        StreamScreens.showDialog(this.state, this.title, options, selected, new EventDispatcher((o4.h_2) this.handler, event));
        return a4.z_2.a;
    }
}
