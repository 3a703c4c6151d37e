// Compose stand-in: Box with no content under the made-up name layout.BoxAlignment; see composehost.Elements.box.
package layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        composehost.Elements.box(composer, modifier);
    }
}
