// Compose stand-in: Spacer under the made-up name layout.SpacerContent.
package layout;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }
}
