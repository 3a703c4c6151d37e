// Compose stand-in: PathNode.Close under the made-up name vector.Close; nothing is drawn.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
