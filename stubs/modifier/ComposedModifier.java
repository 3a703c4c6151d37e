// Compose stand-in: ComposedModifierKt.materializeModifier under the made-up name modifier.ComposedModifier; see g0.a_2.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composehost.Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
