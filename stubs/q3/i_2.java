// Stand-in for Coil's ImageLoader under its obfuscated name q3.i_2; image loading is not rebuilt, so it holds its settings only.
package q3;

public class i_2 {
    public final Object callFactory;
    public final Object defaults;

    public i_2(Object callFactory, Object defaults) {
        this.callFactory = callFactory;
        this.defaults = defaults;
    }
}
