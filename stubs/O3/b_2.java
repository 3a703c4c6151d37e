// Stand-in for zxing's WriterException under its obfuscated name O3.b_2: the QR encoder's failure (data too big...).
package O3;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
