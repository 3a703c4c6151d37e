// Stand-in for kotlin.ranges.IntProgression under its obfuscated name t4.b_2: first..last by step, iterated by t4.c_2.
package t4;

/**
 * Kotlin snaps last onto the step and rejects step 0. This stub does neither.
 */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
