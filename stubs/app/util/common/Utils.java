// Compose stand-in: TextUnitKt under the made-up name app.util.common.Utils (sp: the value in a long).
package app.util.common;

public final class Utils {
    private Utils() {
    }

    public static long sp(int value) {
        return value;
    }
}
