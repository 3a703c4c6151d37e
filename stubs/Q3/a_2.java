// Stand-in for zxing's GenericGF under its obfuscated name Q3.a_2 (a = exp table, b = log table, c = the zero
// polynomial, d = size, f = generator base, g = the QR code field GF(256); a(x, y) = multiply).
package Q3;

public final class a_2 {
    public static final a_2 g = new a_2(0x011D, 256, 0);

    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    public a_2(int primitive, int size, int generatorBase) {
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        this.c = new b_2(this, new int[] {0});
    }

    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
