// Compose stand-in: material3 Icon under the made-up name material.IconViews; see R.H_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        R.H_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
