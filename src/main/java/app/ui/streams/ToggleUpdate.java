package app.ui.streams;

/** A settings event: switch the toggle picked by kind (StateCopyFunction's variant) on or off. */
public final class ToggleUpdate {
    public final int kind;
    /**
     * The value to set, not a flip of the current one.
     */
    public final boolean on;

    public ToggleUpdate(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }
}
