// Stand-in for kotlin's require() failure under the made-up name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
