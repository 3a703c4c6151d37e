// Compose stand-in: the Modifier companion (INSTANCE = the empty modifier) under the made-up name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends composehost.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
