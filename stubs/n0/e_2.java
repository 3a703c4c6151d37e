// Compose stand-in: AndroidImageBitmap under its obfuscated name n0.e_2 (a = the Bitmap).
package n0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
