// Compose stand-in: SnapshotStateList under the obfuscated name e0.r_2; see composehost.StateList.
package e0;

public class r_2<E> extends composehost.StateList<E> {
    /** The list's current state record (c = its contents as they are now, unmodifiable). */
    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> c) {
            this.c = c;
        }
    }

    public final Record f() {
        return new Record(java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(this)));
    }

    /** The list's own iterator (E0.q_2). */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new E0.q_2<>(super.listIterator(index));
    }
}
