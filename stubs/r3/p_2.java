// Stand-in for Coil's AsyncImageState under its obfuscated name r3.p_2: the model (URL), kept for the host.
package r3;

public final class p_2 {
    public final Object model;
    public final v_2 equality;
    public final q3.i_2 imageLoader;

    public p_2(Object model, v_2 equality, q3.i_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
