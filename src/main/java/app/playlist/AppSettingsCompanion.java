package app.playlist;

/**
 * AppSettings' companion object; it has no members.
 */
public final class AppSettingsCompanion {
}
