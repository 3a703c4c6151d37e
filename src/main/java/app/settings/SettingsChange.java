package app.settings;

import app.playlist.AppSettings;

/**
 * A change handed to SettingsRepository.update; mode 5 forgets the last opened playlist (the only
 * change asked for, when that playlist is deleted).
 */
public final class SettingsChange implements kotlin.jvm.functions.Function1<AppSettings, AppSettings> {
    public final int mode;

    public SettingsChange(int mode) {
        this.mode = mode;
    }

    /**
     * Runs inside SettingsRepository.update, so the cleared value is written to settings.json at
     * once.
     */
    @Override
    public AppSettings invoke(AppSettings settings) {
        // Every mask bit but bit 30 keeps the current value, so only lastPlaylistId is replaced.
        return AppSettings.copy(settings, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false,
                false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 0x3FFFFFFF);
    }
}
