// Compose stand-in: Modifier under the made-up name ui.Modifier; composehost.Mod is the one chain type.
package ui;

public interface Modifier extends g0.p_2 {
    Modifier INSTANCE = composehost.Mod.EMPTY;
    Modifier Companion = INSTANCE;
}
