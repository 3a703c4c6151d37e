// Stand-in for media3's VideoSize under its obfuscated name N1.h0_2 (a = width, b = height, c = pixel width/height
// ratio); made from the real one.
package N1;

public final class h0_2 {
    public final int a;
    public final int b;
    public final float c;

    public h0_2(androidx.media3.common.VideoSize size) {
        this.a = size.width;
        this.b = size.height;
        this.c = size.pixelWidthHeightRatio;
    }
}
