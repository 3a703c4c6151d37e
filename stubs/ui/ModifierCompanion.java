// Compose stand-in: Modifier.Companion (INSTANCE = the empty modifier) under the made-up name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends composehost.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
