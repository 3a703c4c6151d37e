// Compose stand-in: Brush under the made-up name graphics.BackgroundBrush; kept by value (nothing is drawn).
package graphics;

public interface BackgroundBrush {
}
