// Stand-in for zxing's MatrixUtil / MaskUtil under the obfuscated name S3.c_2 (b = buildMatrix, handed on to zxing;
// a(matrix, horizontal) = mask penalty rule 1 along rows or columns).
package S3;

import com.google.zxing.qrcode.encoder.QrParts;

public final class c_2 {
    private c_2() {
    }

    public static void b(P3.a_2 dataBits, R3.a_2 ecLevel, R3.c_2 version, int maskPattern, I.D0_2 matrix)
            throws com.google.zxing.WriterException {
        QrParts.buildMatrix(dataBits.bits, ecLevel.level, version.version, maskPattern, matrix.matrix);
    }

    /** Each run of five or more same-coloured modules costs 3, plus 1 for each module beyond five. */
    public static int a(I.D0_2 matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.m : matrix.l;
        int inner = horizontal ? matrix.l : matrix.m;
        byte[][] cells = (byte[][]) matrix.n;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int cell = horizontal ? cells[i][j] : cells[j][i];
                if (cell == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = cell;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
