// Compose stand-in: Spacer under the made-up name app.layout.Spacers; a spacer node of the host's tree.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }
}
