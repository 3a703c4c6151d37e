// Compose stand-in: material3 Icon under the made-up name material.IconContent; see composehost.Elements.icon.
package material;

public final class IconContent {
    private IconContent() {
    }

    /**
     * Tint is ignored, unlike material3 Icon, which applies it.
     */
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        composehost.Elements.icon(composer, icon, description, modifier);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
