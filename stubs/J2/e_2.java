// Stand-in for zxing's Version.ECBlocks under its obfuscated name J2.e_2 (l = EC codewords per block, m = the
// blocks as N1.H_2[]).
package J2;

import com.google.zxing.qrcode.decoder.Version;

public final class e_2 {
    public final int l;
    public final Object m;

    public e_2(Version.ECBlocks blocks) {
        this.l = blocks.getECCodewordsPerBlock();
        Version.ECB[] ecbs = blocks.getECBlocks();
        N1.H_2[] out = new N1.H_2[ecbs.length];
        for (int i = 0; i < ecbs.length; i++) {
            out[i] = new N1.H_2(ecbs[i].getCount(), ecbs[i].getDataCodewords());
        }
        this.m = out;
    }
}
