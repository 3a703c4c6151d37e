// Stand-in for okhttp's internal Util under its obfuscated name S4.b_2 (d = closeQuietly).
package S4;

public final class b_2 {
    private b_2() {
    }

    /** Closes the closeable, ignoring a checked failure; unchecked ones are rethrown. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}
