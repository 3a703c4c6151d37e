// Compose stand-in: FontFamily under its obfuscated name T0.n_2 (c = Monospace); kept by name.
package T0;

public final class n_2 {
    public static final n_2 c = new n_2("Monospace");
    public final String name;

    private n_2(String name) {
        this.name = name;
    }
}
