package app.ui.streams;

/** A settings event: set the number picked by kind (ChannelCopyLambda's mode: EPG offset, buffer, seek step). */
public final class NumberUpdate {
    public final int value;
    /**
     * kind picks the setting in ChannelCopyLambda; value is kept as given, with no range check.
     */
    public final int kind;

    public NumberUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
