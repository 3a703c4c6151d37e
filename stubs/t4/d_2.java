// Stand-in for kotlin.ranges.IntRange under its obfuscated name t4.d_2 (constructor (first, last, step) as the callers use it).
package t4;

/**
 * Kotlin's IntRange takes no step; its step is always 1.
 */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
