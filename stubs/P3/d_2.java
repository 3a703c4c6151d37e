// Stand-in for zxing's StringUtils under its obfuscated name P3.d_2 (b = the Shift_JIS charset); is the real one.
package P3;

public final class d_2 {
    public static final java.nio.charset.Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;

    private d_2() {
    }
}
