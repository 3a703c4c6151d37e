// Compose stand-in: Spacer under the made-up name layout.SpacerKt; a spacer node of the host's tree.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
