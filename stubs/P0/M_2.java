// Compose stand-in: TextStyle under its obfuscated name P0.M_2; kept by name (nothing is drawn).
package P0;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
