// Compose stand-in: ImageVector under its real name, the same icon as t0.e_2 (kept by name; nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector extends t0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
