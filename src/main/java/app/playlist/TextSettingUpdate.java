package app.playlist;

/** A settings event: set the text setting picked by kind (2 preferred subtitle, 3 user agent, 4 preferred audio). */
public final class TextSettingUpdate {
    public final String text;
    public final int kind;

    /**
     * Only holds the values; applying them is left to whoever handles the event.
     */
    public TextSettingUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
