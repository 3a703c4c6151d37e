// Stand-in for zxing's Version.ECB under its obfuscated name N1.H_2 (a = count of blocks, b = data codewords each).
package N1;

public final class H_2 {
    public final int a;
    public final int b;

    public H_2(int count, int dataCodewords) {
        this.a = count;
        this.b = dataCodewords;
    }
}
