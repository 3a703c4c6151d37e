// Compose stand-in: WindowInfoImpl under its obfuscated name F0.V0_2 (a = the container-size provider, b = the size
// state made from it on first read); the size is the screen's, in dp (density 1).
package F0;

public final class V0_2 implements y1_2 {
    public n4.a_2 a;
    public U.f0_2 b;

    public V0_2(android.content.res.Configuration config) {
        // This packs dp values, while Compose's containerSize holds pixels.
        long packed = ((long) config.screenWidthDp << 32) | (config.screenHeightDp & 0xFFFFFFFFL);
        this.a = () -> new b1.l_2(packed);
    }
}
