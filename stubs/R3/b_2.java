// Stand-in for zxing's QR Mode under its obfuscated name R3.b_2 (l = mode bits, a(version) = count-field width);
// hands on to the real mode.
package R3;

public enum b_2 {
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION;

    public final com.google.zxing.qrcode.decoder.Mode mode = com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    public final int l = mode.getBits();

    public int a(c_2 version) {
        return mode.getCharacterCountBits(version.version);
    }
}
