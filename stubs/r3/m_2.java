// Stand-in for Coil's AsyncImagePainter companion under its obfuscated name r3.m_2 (D = DefaultTransform).
package r3;

public final class m_2 {
    public static final Y3.S0_2 D = new Y3.S0_2(-1);

    private m_2() {
    }
}
