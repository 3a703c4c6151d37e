// Stand-in for zxing's MinimalEncoder.ResultList under its obfuscated name A1.y (l = the segments as S3.e_2,
// m = the smallest version of the size class that holds them, n = the encoder; L(version) = their size in bits).
package A1;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class y {
    public final Object l;
    public final Object m;
    public final Object n;

    public y(O2.n_2 encoder, R3.c_2 version) {
        this.n = encoder;
        ArrayList<S3.e_2> nodes = new ArrayList<>();
        if (!((P3.c_2) encoder.m).a[0].charset().equals(StandardCharsets.ISO_8859_1)) {
            nodes.add(new S3.e_2(this, R3.b_2.ECI, 0, 0, 0));
        }
        if (encoder.gs1) {
            nodes.add(new S3.e_2(this, R3.b_2.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        // Here one BYTE segment holds all the text, while zxing picks its segments by the cheapest
        // path.
        nodes.add(new S3.e_2(this, R3.b_2.BYTE, 0, 0, ((String) encoder.l).length()));
        this.l = nodes;
        int bits = L(version);
        R3.c_2 chosen = version;
        for (int v = version.a <= 9 ? 1 : version.a <= 26 ? 10 : 27; v < version.a; v++) {
            if (S3.b_2.c(bits, R3.c_2.a(v), (R3.a_2) encoder.n)) {
                chosen = R3.c_2.a(v);
                break;
            }
        }
        this.m = chosen;
    }

    @SuppressWarnings("unchecked")
    public int L(R3.c_2 version) {
        int bits = 0;
        for (S3.e_2 node : (ArrayList<S3.e_2>) l) {
            bits += 4;
            if (node.d > 0) {
                bits += node.a.a(version) + node.a() * 8;
            }
            if (node.a == R3.b_2.ECI) {
                bits += 8;
            }
        }
        return bits;
    }
}
