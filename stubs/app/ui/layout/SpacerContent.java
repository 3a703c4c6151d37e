// Compose stand-in: SpacerKt under the made-up name app.ui.layout.SpacerContent (Spacer).
package app.ui.layout;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void Spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }
}
