// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name t4.c_2 (field m = hasNext).
package t4;

/**
 * Unlike kotlin's iterator, whose hasNext flag is private, m is public here, so a caller can
 * change it and end or restart the iteration.
 */
public final class c_2 extends b4.z_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        if (!m) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
