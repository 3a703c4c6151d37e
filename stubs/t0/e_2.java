// Compose stand-in: ImageVector under its obfuscated name t0.e_2; kept by name (nothing is drawn).
package t0;

/**
 * Compose's ImageVector is no Painter, but this stub makes it one.
 */
public class e_2 implements vector.Painter {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
