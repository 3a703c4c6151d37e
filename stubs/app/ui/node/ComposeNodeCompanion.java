// Compose stand-in: ComposeUiNode.Companion under the made-up name app.ui.node.ComposeNodeCompanion (instance).
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
