// Compose stand-in: material3 TextButton under the made-up name material.Buttons; see R.m0_2.e.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed) {
        R.m0_2.e(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }
}
