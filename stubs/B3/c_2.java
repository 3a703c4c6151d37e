// Stand-in for Coil's DefaultRequestOptions under its obfuscated name B3.c_2 (fifteen fields a..o, e = transition factory); image loading is not rebuilt.
package B3;

public final class c_2 {
    public final Object a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j_2 = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
