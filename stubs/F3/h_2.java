// Stand-in for Coil's ImageLoader options under its obfuscated name F3.h_2 (a, b, c flag, d, e); image loading is not rebuilt.
package F3;

public final class h_2 {
    public final Object a, b, d, e;
    public final boolean c;

    public h_2(Object a, Object b, boolean c, Object d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
