package app.ui.streams;

import java.util.List;

/**
 * An open option chooser of the settings screen: its title, the (label, value) pairs to pick from,
 * the value now set, and the callback that stores a pick.
 */
public final class OptionsDialogState {
    public final String title;
    public final List options;
    public final Object selected;
    public final n4.c_2 onSelect;

    public OptionsDialogState(String title, List options, Object selected, n4.c_2 onSelect) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
