// Compose stand-in: ImageVector under the made-up name vector.VectorIcon; a t0.e_2 (kept by name).
package vector;

public class VectorIcon extends t0.e_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
