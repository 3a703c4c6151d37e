// Stand-in for kotlin's precondition helpers (require's failure) under the made-up name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
