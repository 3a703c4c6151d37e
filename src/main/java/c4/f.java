/*
 * Presents the map l as a collection that can be read and shrunk, using either an entry view or a
 * key view as chosen by k. Size, emptiness, clearing and single-element membership go straight to
 * l. Single removals find a slot in l with g and delete it with k. Bulk removal and retention call
 * l.b() and then use the superclass. Adding through the view always throws.
 */
package c4;

import b4.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// One class for two views of the map l: its entries (k == 0) and its keys (any other k)
public final class f extends h_2 {
    /**
     * Set once at construction, so an instance keeps one view for its whole life; each method
     * below branches on it.
     */
    public final int k;
    /**
     * The backing map; the view holds no elements of its own, so a removal here is a removal from
     * l.
     */
    public final e_2 l;

    public f(e_2 map, int kind) {
        super();
        this.k = kind;
        this.l = map;
    }

    /**
     * Both views report l.s, since a map has exactly one entry per key.
     */
    @Override
    public final int a() {
        switch (k) {
            case 0:
                return l.s;
            default:
                return l.s;
        }
    }

    /**
     * Adding is refused in both views. The entry view first rejects a null argument, so passing
     * null there fails on the null check instead of with UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object element) {
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter((Map.Entry) element, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (k) {
            case 0:
                l.clear();
                return;
            default:
                l.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (k) {
            case 0:
                // Any object that is not a Map.Entry can never be in the entry view, so it gets
                // false without the map being consulted.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Intrinsics.checkNotNullParameter(entry, "element");
                e_2 implementation = l;
                return implementation.e(entry);
            default:
                return l.containsKey(element);
        }
    }

    /**
     * The entry view hands the whole collection to l.d in one call; the key view uses the
     * superclass implementation.
     */
    @Override
    public boolean containsAll(Collection elements) {
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                e_2 implementation = l;
                return implementation.d(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (k) {
            case 0:
                return l.isEmpty();
            default:
                return l.isEmpty();
        }
    }

    /**
     * Both views iterate with c_2 over the same map; only the second argument differs, 0 for
     * entries and 1 for keys.
     */
    @Override
    public final Iterator iterator() {
        switch (k) {
            case 0:
                e_2 implementation = l;
                return new c_2(implementation, 0);
            default:
                e_2 implementation2 = l;
                return new c_2(implementation2, 1);
        }
    }

    /**
     * An entry is removed only when its key is present and the stored value matches. For example,
     * with l holding a=1, removing a=2 finds a's slot but the values differ, so false is returned
     * and l is unchanged.
     */
    @Override
    public final boolean remove(Object element) {
        switch (k) {
            case 0:
                boolean removed = false;
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Intrinsics.checkNotNullParameter(entry, "element");
                e_2 implementation = l;
                Object key = entry.getKey();
                // b() is called on the map before it is searched or changed, as in every removal
                // path here.
                implementation.b();
                int index = implementation.g(key);
                if (index >= 0) {
                    // g gives the key's slot and the value array l.l is read at that same slot;
                    // areEqual counts two nulls as equal.
                    Object[] values = implementation.l;
                    Intrinsics.checkNotNull(values);
                    if (Intrinsics.areEqual(values[index], entry.getValue())) {
                        implementation.k(index);
                        removed = true;
                    }
                }
                return removed;
            default:
                e_2 implementation2 = l;
                implementation2.b();
                int index2 = implementation2.g(element);
                // A negative slot means the key is absent, so nothing is removed.
                if (index2 < 0) {
                    return false;
                }
                implementation2.k(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                // Calls l.b() before deferring to the superclass, as the single-element removal
                // paths do.
                l.b();
                return super.removeAll(elements);
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                l.b();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                l.b();
                return super.retainAll(elements);
            default:
                Intrinsics.checkNotNullParameter(elements, "elements");
                l.b();
                return super.retainAll(elements);
        }
    }
}
