// Compose stand-in: Brush under its obfuscated name n0.l_2; kept by name (nothing is drawn).
package n0;

public interface l_2 extends graphics.BackgroundBrush {
}
