// Stand-in for zxing's BlockPair under its obfuscated name S3.a_2 (a = data bytes, b = error correction bytes).
package S3;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}
