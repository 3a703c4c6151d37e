// Compose stand-in: ImageVector.Builder under the made-up name vector.Builder (addPath, build); keeps the name.
package vector;

public final class Builder {
    private final String name;

    public Builder(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The body is empty here, unlike Compose, whose addPath adds the path to the vector.
     */
    public static void addPath(Builder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
