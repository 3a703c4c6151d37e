// Stand-in for zxing's EncodeHintType under its obfuscated name O3.a_2: the hint keys the app's inlined QR encoder
// reads.
package O3;

public enum a_2 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    GS1_FORMAT,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT
}
