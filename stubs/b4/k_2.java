// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name b4.k_2; java.util.ArrayDeque does the work.
package b4;

/**
 * Null elements throw here, unlike Kotlin's ArrayDeque, which holds nulls.
 */
public class k_2<E> extends java.util.ArrayDeque<E> {
    public k_2() {
        super();
    }

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
