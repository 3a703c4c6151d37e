// Stand-in for kotlin's (read-only) List under the made-up name collections.ReadOnlyList.
package collections;

public class ReadOnlyList<E> extends java.util.ArrayList<E> {
}
