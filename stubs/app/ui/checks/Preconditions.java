// Compose stand-in: InlineClassHelper under the made-up name app.ui.checks.Preconditions (throwIllegalArgument).
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
