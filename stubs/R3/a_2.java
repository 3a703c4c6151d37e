// Stand-in for zxing's ErrorCorrectionLevel under its obfuscated name R3.a_2; hands on to the real level.
package R3;

public enum a_2 {
    L,
    M,
    Q,
    H;

    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level =
            com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
}
