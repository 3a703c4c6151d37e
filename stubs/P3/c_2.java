// Stand-in for zxing's ECIEncoderSet under its obfuscated name P3.c_2 (a = the charset encoders in use).
package P3;

import java.nio.charset.CharsetEncoder;

public final class c_2 {
    public final CharsetEncoder[] a;

    public c_2(CharsetEncoder... encoders) {
        this.a = encoders;
    }
}
