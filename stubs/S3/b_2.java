// Stand-in for zxing's QR Encoder under its obfuscated name S3.b_2 (a = alphanumeric table, b = default byte-mode
// charset; a(...) = appendBytes, b(text) = only double-byte Kanji, c(bits, version, level) = willFit); hands on
// to zxing through com.google.zxing.qrcode.encoder.QrParts.
package S3;

import com.google.zxing.qrcode.encoder.QrParts;

import java.nio.charset.Charset;

public final class b_2 {
    public static final int[] a = new int[96];
    public static final Charset b = QrParts.DEFAULT_BYTE_MODE_ENCODING;

    static {
        for (int c = 0; c < a.length; c++) {
            a[c] = QrParts.alphanumericCode(c);
        }
    }

    private b_2() {
    }

    public static void a(String content, R3.b_2 mode, P3.a_2 bits, Charset encoding)
            throws com.google.zxing.WriterException {
        QrParts.appendBytes(content, mode.mode, bits.bits, encoding);
        bits.sync();
    }

    public static boolean b(String content) {
        return QrParts.isOnlyDoubleByteKanji(content);
    }

    public static boolean c(int numInputBits, R3.c_2 version, R3.a_2 ecLevel) {
        return QrParts.willFit(numInputBits, version.version, ecLevel.level);
    }
}
