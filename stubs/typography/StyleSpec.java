// Compose stand-in: TextStyle under the made-up name typography.StyleSpec; kept by name (nothing is drawn).
package typography;

public final class StyleSpec {
    public final String name;

    public StyleSpec(String name) {
        this.name = name;
    }
}
