// Compose stand-in: Modifier under the made-up name ui.UiModifier; composehost.Mod is the one chain type.
package ui;

public interface UiModifier extends g0.p_2 {
}
