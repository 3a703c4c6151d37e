// Compose stand-in: ImageVector.Builder under the made-up name vector.ImageVectorBuilder (addPath, build); keeps the name.
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The body is empty here, unlike Compose, whose addPath adds the path to the vector.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
