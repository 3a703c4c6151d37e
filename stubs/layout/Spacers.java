// Compose stand-in: Spacer under the made-up name layout.Spacers; a spacer node of the host's tree.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }
}
