// Compose stand-in: material3 Icon under the made-up name material.IconComposables; see composehost.Elements.icon.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Tint is ignored.
        composehost.Elements.icon(composer, icon, contentDescription, modifier);
    }
}
