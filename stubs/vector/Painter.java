// Compose stand-in: Painter under the made-up name vector.Painter; t0.e_2 (ImageVector) implements it.
package vector;

public interface Painter {
}
