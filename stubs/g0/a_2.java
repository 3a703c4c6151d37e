// Compose stand-in: ComposedModifierKt under its obfuscated name g0.a_2 (c = materializeModifier: the chain as is).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static composehost.Mod c(Object composer, Object modifier) {
        return composehost.Mod.of(modifier);
    }
}
