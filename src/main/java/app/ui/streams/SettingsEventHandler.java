package app.ui.streams;

import app.playlist.AppSettings;
import app.playlist.SettingsRepository;
import app.playlist.TextSettingUpdate;
import app.settings.SettingChange;

/**
 * The settings screen's event handler (the function reference its rows call with the events that
 * EventDispatcher makes): each event becomes one AppSettings copy stored through the repository.
 */
public final class SettingsEventHandler extends o4.h_2 implements n4.c_2 {
    public final SettingsRepository settings;

    public SettingsEventHandler(SettingsRepository settings) {
        // Function-reference metadata of arity 1 naming SettingsRepository.onEvent; the events
        // themselves are handled in a.
        super(1, settings, SettingsRepository.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
        this.settings = settings;
    }

    @Override
    public final Object a(Object event) {
        // Anything that matches none of the first four types must be a SettingChange, or the cast
        // below throws ClassCastException.
        if (event instanceof ToggleUpdate) {
            ToggleUpdate toggle = (ToggleUpdate) event;
            settings.update(new StateCopyFunction(toggle.kind, toggle.on));
        } else if (event instanceof NumberUpdate) {
            NumberUpdate number = (NumberUpdate) event;
            settings.update(new ChannelCopyLambda(number.value, number.kind));
        } else if (event instanceof TextSettingUpdate) {
            TextSettingUpdate text = (TextSettingUpdate) event;
            // kind and text are captured here; the lambda runs inside update on the settings
            // current at that time.
            settings.update(s -> withText(s, text.kind, text.text));
        } else if (event instanceof n4.c_2) {
            // A ready settings change (IndexedCallback: the parental switches).
            settings.update(s -> (AppSettings) ((n4.c_2) event).a(s));
        } else {
            SettingChange change = (SettingChange) event;
            // Kinds 8 to 15 are the settings copies of H4.c_2 cases 8 to 15: 8 subtitle size, 9 sort order,
            // 10 DNS, 11 accent, 12 stream format, 13 aspect, 14 decoder, 15 language.
            settings.update(new H4.c_2(change.kind, change.value));
        }
        return a4.z_2.a;
    }

    /**
     * Kinds 2, 3 and 4 each replace one text field. Any other kind throws, e.g. kind 5 gives
     * "setting 5".
     */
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
