// Stand-in for kotlin's require() failure under the made-up name checks.ArgumentChecks.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
