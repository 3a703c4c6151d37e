// Stand-in for zxing's MinimalEncoder.ResultList.ResultNode under its obfuscated name S3.e_2 (a = mode,
// b = first character, c = charset index in the encoder set, d = character count, e = the owning list; a() = the
// count written in its count field: bytes in byte mode, else characters).
package S3;

public final class e_2 {
    public final R3.b_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final A1.y e;

    public e_2(A1.y owner, R3.b_2 mode, int fromPosition, int charsetEncoderIndex, int characterLength) {
        this.e = owner;
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetEncoderIndex;
        this.d = characterLength;
    }

    public int a() {
        if (a != R3.b_2.BYTE) {
            return d;
        }
        O2.n_2 encoder = (O2.n_2) e.n;
        return ((String) encoder.l).substring(b, b + d)
                .getBytes(((P3.c_2) encoder.m).a[c].charset()).length;
    }
}
