// Compose stand-in (runtime): Composer.Empty, the one "nothing remembered yet" object under every name the code uses.
package composehost;

public final class Empty implements U.S_2, runtime.StateEmpty, runtime.EmptyValue, runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
