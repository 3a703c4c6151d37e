// Compose stand-in: ComposedModifierKt.materializeModifier under the made-up name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return composehost.Mod.of(modifier);
    }
}
