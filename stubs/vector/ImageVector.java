// Compose stand-in: ImageVector under the made-up name vector.ImageVector; a t0.e_2 (kept by name).
package vector;

public class ImageVector extends t0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
