// Compose stand-in: androidx.compose.ui.Modifier under the made-up name app.ui.core.Modifier; implemented by composehost.Mod.
package app.ui.core;

public interface Modifier {
}
