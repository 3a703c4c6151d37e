// Stand-in for zxing's QR Version under its obfuscated name R3.c_2 (a = number, b = EC blocks by level ordinal,
// c = total codewords; a(n) = the version of that number); hands on to the real version tables.
package R3;

import com.google.zxing.qrcode.decoder.Version;

public final class c_2 {
    private static final c_2[] VERSIONS = new c_2[40];

    public final Version version;
    public final int a;
    public final J2.e_2[] b = new J2.e_2[a_2.values().length];
    public final int c;

    private c_2(Version version) {
        this.version = version;
        this.a = version.getVersionNumber();
        this.c = version.getTotalCodewords();
        for (a_2 level : a_2.values()) {
            b[level.ordinal()] = new J2.e_2(version.getECBlocksForLevel(level.level));
        }
    }

    public static synchronized c_2 a(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new c_2(Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }
}
