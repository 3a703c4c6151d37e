// Compose stand-in: ImageVector.Builder under its obfuscated name t0.d_2 (a = addPath, b = build); keeps the name.
package t0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The body is empty here, unlike Compose, whose addPath adds the path to the vector.
     */
    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
