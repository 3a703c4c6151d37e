// Compose stand-in (runtime): SnapshotStateList, a list whose changes schedule a recomposition.
package composehost;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Each change calls Host.invalidateAll directly, instead of writing a snapshot record as Compose's
 * SnapshotStateList does.
 */
public class StateList<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Host.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Host.invalidateAll();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Host.invalidateAll();
        return old;
    }
}
