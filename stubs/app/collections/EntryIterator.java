// Stand-in for a kotlin collection iterator under the made-up name app.collections.EntryIterator: iterates the
// collection it is given (the kind number is the merged class's case and changes nothing here).
package app.collections;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public EntryIterator(int kind, Object source) {
        it = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
