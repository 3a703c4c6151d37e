// Compose stand-in: androidx.compose.ui.Modifier under its obfuscated name g0.p_2 (h = then); see composehost.Mod.
package g0;

public interface p_2 {
    p_2 h(p_2 other);
}
