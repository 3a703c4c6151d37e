// Stand-in for kotlin's collections.builders.ListBuilder (buildList's builder) under the made-up name
// builders.ListBuilder; its iterators are node.ListIteratorHolder.
package builders;

import java.util.ListIterator;

/**
 * Stays mutable after build, unlike Kotlin's builder.
 */
public class ListBuilder<E> extends java.util.ArrayList<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new node.ListIteratorHolder<>(super.listIterator(index));
    }
}
