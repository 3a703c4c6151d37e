// Compose stand-in: Modifier (INSTANCE = the empty Modifier) under the made-up name modifier.Modifier; composehost.Mod
// implements it.
package modifier;

public interface Modifier {
    Modifier INSTANCE = composehost.Mod.EMPTY;
}
