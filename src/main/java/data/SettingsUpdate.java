package data;

import app.playlist.AppSettings;

/**
 * Immutable update step for AppSettings (SettingsRepository.update): kind 0 stores a new parental PIN as given, the form
 * the repository's PIN check compares as plain text.
 */
public final class SettingsUpdate implements n4.c_2 {
    public final String pin;
    public final int kind;

    public SettingsUpdate(String pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    /**
     * ~0x40000 clears only bit 18, so every other argument is ignored and the input's values are
     * kept.
     */
    @Override
    public final Object a(Object input) {
        // Only the parental PIN (bit 18 of the copy mask) is replaced.
        return AppSettings.copy((AppSettings) input, null, null, false, null, null, 0, null, null, null, false, 0, false, null,
                false, false, false, false, false, pin, false, null, null, null, false, 0, false, false, null, null, null, ~0x40000);
    }
}
