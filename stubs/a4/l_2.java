// Stand-in for kotlin.Result.Failure under its obfuscated name a4.l_2 (the exception of a failed result).
package a4;

/**
 * No equals or hashCode; kotlin's Failure compares by exception.
 */
public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
