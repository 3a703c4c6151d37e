// Compose stand-in: ComposedModifierKt under the made-up name app.ui.core.ComposedModifier (materialize: the chain as is).
package app.ui.core;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return composehost.Mod.of(modifier);
    }
}
