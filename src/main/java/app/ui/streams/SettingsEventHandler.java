package app.ui.streams;

import app.playlist.Accent;
import app.playlist.AppSettings;
import app.playlist.AspectMode;
import app.playlist.Decoder2;
import app.playlist.DnsMode;
import app.playlist.Language;
import app.playlist.SettingsRepository;
import app.playlist.SortOrder;
import app.playlist.StreamFormat;
import app.playlist.SubtitleSize;
import app.playlist.TextSettingUpdate;
import app.settings.SettingChange;

/**
 * The settings screen's event handler (the function reference its rows call with the events that
 * EventDispatcher makes): each event becomes one AppSettings copy stored through the repository.
 */
public final class SettingsEventHandler extends o4.h_2 implements n4.c_2 {
    public final SettingsRepository settings;

    public SettingsEventHandler(SettingsRepository settings) {
        super(1, settings, SettingsRepository.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
        this.settings = settings;
    }

    @Override
    public final Object a(Object event) {
        if (event instanceof ToggleUpdate) {
            ToggleUpdate toggle = (ToggleUpdate) event;
            settings.update(new StateCopyFunction(toggle.kind, toggle.on));
        } else if (event instanceof NumberUpdate) {
            NumberUpdate number = (NumberUpdate) event;
            settings.update(new ChannelCopyLambda(number.value, number.kind));
        } else if (event instanceof TextSettingUpdate) {
            TextSettingUpdate text = (TextSettingUpdate) event;
            settings.update(s -> withText(s, text.kind, text.text));
        } else if (event instanceof n4.c_2) {
            // A ready settings change (IndexedCallback: the parental switches).
            settings.update(s -> (AppSettings) ((n4.c_2) event).a(s));
        } else {
            SettingChange change = (SettingChange) event;
            settings.update(s -> withOption(s, change.kind, change.value));
        }
        return a4.z_2.a;
    }

    /** Kinds as EventDispatcher sends them, as H4.c_2 cases 8 to 15 copy them: 8 subtitle size, 9 sort, 10 DNS, 11 accent, 12 stream format, 13 aspect, 14 decoder, 15 language. */
    static AppSettings withOption(AppSettings s, int kind, Object value) {
        switch (kind) {
            case 14:
                return AppSettings.copy(s, null, null, false, null, (Decoder2) value, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483631);
            case 10:
                return AppSettings.copy(s, null, null, false, (DnsMode) value, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483639);
            case 9:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, (SortOrder) value, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147479551);
            case 11:
                return AppSettings.copy(s, null, (Accent) value, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483645);
            case 12:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, (StreamFormat) value, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483519);
            case 8:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, (SubtitleSize) value, null, null, false, 0, false, false, null, null, null, 2146435071);
            case 13:
                return AppSettings.copy(s, null, null, false, null, null, 0, (AspectMode) value, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483583);
            case 15:
                return AppSettings.copy(s, (Language) value, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483646);
            default:
                throw new IllegalArgumentException("setting " + kind);
        }
    }

    static AppSettings withText(AppSettings s, int kind, Object value) {
        switch (kind) {
            case 2:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, (String) value, false, 0, false, false, null, null, null, 2143289343);
            case 3:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, (String) value, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483391);
            case 4:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, (String) value, null, false, 0, false, false, null, null, null, 2145386495);
            default:
                throw new IllegalArgumentException("setting " + kind);
        }
    }
}
