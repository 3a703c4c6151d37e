// Compose stand-in: ComposedModifierKt under its real name (materializeModifier: the chain as is); see g0.a_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static composehost.Mod materializeModifier(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
