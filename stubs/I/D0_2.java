// Stand-in for zxing's ByteMatrix under its obfuscated name I.D0_2 (l = width, m = height, n = the byte[][] cells,
// u(x, y) = get); hands on to the real matrix it holds.
package I;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class D0_2 {
    public final ByteMatrix matrix;
    public final int l;
    public final int m;
    public final Object n;

    /** kind: the merged class's constructor selector; 4 is the byte matrix. */
    public D0_2(int width, int height, int kind) {
        this.matrix = new ByteMatrix(width, height);
        this.l = width;
        this.m = height;
        this.n = matrix.getArray();
    }

    public int u(int x, int y) {
        return matrix.get(x, y);
    }
}
