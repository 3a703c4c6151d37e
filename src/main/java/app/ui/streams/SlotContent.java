package app.ui.streams;

/**
 * Body of StreamScreens' shared composable slots: an icon and/or the text of one string resource, as a plain slot
 * (composer, changed) or as a lazy-list item (scope, composer, changed).
 */
public final class SlotContent implements n4.e_2, n4.f {
    public final int textRes;
    public final String icon;

    public SlotContent(int textRes) {
        this(textRes, null);
    }

    public SlotContent(int textRes, String icon) {
        this.textRes = textRes;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // The icon comes first, then the text. A null icon or a textRes of 0 skips that part; with
        // both skipped the slot is empty.
        if (icon != null) {
            R.H_2.b(new t0.e_2(icon), null, null, 0L, c, 48, 12);
        }
        if (textRes != 0) {
            R.Z0_2.b(a.a_2.y(textRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return a4.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The lazy-list scope is ignored, so both forms draw the same content.
        return j(composer, changed);
    }
}
