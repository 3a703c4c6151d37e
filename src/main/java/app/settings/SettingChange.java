package app.settings;

/** A settings event: set the option picked by kind to value (one of the AppSettings enums). */
public final class SettingChange {
    public final int kind;
    /**
     * Typed Object because each kind takes a different enum.
     */
    public final Object value;

    public SettingChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
