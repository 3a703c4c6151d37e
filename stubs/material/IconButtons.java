// Compose stand-in: material3 IconButton under the made-up name material.IconButtons; see R.m0_2.d.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed) {
        R.m0_2.d(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
