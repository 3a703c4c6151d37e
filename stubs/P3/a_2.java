// Stand-in for zxing's BitArray under its obfuscated name P3.a_2 (l = size; a = appendBit, b = appendBits,
// c = ensureCapacity, d = get, e = size in bytes); hands on to the real BitArray it holds.
package P3;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray bits = new BitArray();
    /**
     * Stale after direct appends to bits until sync().
     */
    public int l;

    public void a(boolean bit) {
        bits.appendBit(bit);
        l = bits.getSize();
    }

    public void b(int value, int numBits) {
        bits.appendBits(value, numBits);
        l = bits.getSize();
    }

    /** The real array grows as bits are appended; nothing to reserve. */
    public void c(int size) {
    }

    public boolean d(int i) {
        return bits.get(i);
    }

    public int e() {
        return bits.getSizeInBytes();
    }

    /** Takes the size again after the real array was appended to directly. */
    public void sync() {
        l = bits.getSize();
    }
}
