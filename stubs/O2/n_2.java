// Stand-in for zxing's MinimalEncoder under its obfuscated name O2.n_2 (l = text, m = its encoder set as P3.c_2,
// n = EC level; h(sizeClass) = the largest version of size class 1..3, f(version) = the segments as A1.y). Simpler
// than zxing's: the whole text is one byte segment in one charset (ISO-8859-1 when it can hold the text, else
// UTF-8), after an ECI segment for a charset other than ISO-8859-1 and an FNC1 marker for GS1.
package O2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class n_2 {
    public final Object l;
    public final Object m;
    public final Object n;
    public final boolean gs1;

    public n_2(String text, Charset encoding, boolean gs1, R3.a_2 ecLevel) {
        Charset charset = encoding != null ? encoding
                : StandardCharsets.ISO_8859_1.newEncoder().canEncode(text) ? StandardCharsets.ISO_8859_1
                        : StandardCharsets.UTF_8;
        this.l = text;
        this.m = new P3.c_2(charset.newEncoder());
        this.n = ecLevel;
        this.gs1 = gs1;
    }

    public static R3.c_2 h(int sizeClass) {
        return R3.c_2.a(sizeClass == 1 ? 9 : sizeClass == 2 ? 26 : 40);
    }

    public A1.y f(R3.c_2 version) {
        return new A1.y(this, version);
    }
}
