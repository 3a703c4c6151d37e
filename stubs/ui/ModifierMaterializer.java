// Compose stand-in: ComposedModifierKt.materializeModifier under the made-up name ui.ModifierMaterializer; the chain
// is kept as it is (composehost.Mod).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return composehost.Mod.of(modifier);
    }
}
