// Compose stand-in: ImageVector under the made-up name graphics.VectorIcon; a t0.e_2, kept by name (nothing is drawn).
package graphics;

public class VectorIcon extends t0.e_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
