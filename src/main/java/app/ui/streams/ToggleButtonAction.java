package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content for a toggle button built from a label resource, an icon resource and a default-expanded
 * flag.
 */
public final class ToggleButtonAction implements Function2 {
    public final int $expandLabelResId;
    public final int $iconResId;
    public final boolean $isDefaultExpanded;

    public ToggleButtonAction(int expandLabelResId, int iconResId, boolean isDefaultExpanded) {
        this.$isDefaultExpanded = isDefaultExpanded;
        this.$expandLabelResId = expandLabelResId;
        this.$iconResId = iconResId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 in the value passed to U.b_2.A makes this call recompose with forced
        // flags.
        StreamScreens.showBrandHeader(U.b_2.A(this.$expandLabelResId | 1), this.$iconResId, ((runtime.ComposerImpl)composer), this.$isDefaultExpanded);
        return Unit.INSTANCE;
    }
}
