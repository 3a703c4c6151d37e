// Compose stand-in: Modifier (Companion = the empty modifier) under the made-up name ui.ModifierChain; see composehost.Mod.
package ui;

public interface ModifierChain extends Modifier {
    ModifierChain Companion = composehost.Mod.EMPTY;
}
