// Kotlin stand-in: kotlin.Pair under the made-up name base.Pair (fields first, second).
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
