// Compose stand-in: Painter under its obfuscated name s0.a_2; a bitmap painter keeps its image (nothing is drawn).
package s0;

public class a_2 {
    public final Object image;

    public a_2(Object image) {
        this.image = image;
    }
}
