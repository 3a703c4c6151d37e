// Compose stand-in: ComposedModifierKt.materializeModifier (c) under the made-up name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composehost.Mod c(Object composer, Object modifier) {
        return composehost.Mod.of(modifier);
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
