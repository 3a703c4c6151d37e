// Compose stand-in: Arrangement (c = Top) under the made-up name layout.Arrangement; kept by name.
package layout;

public final class Arrangement {
    public static final composehost.Align c = new composehost.Align("Top");
    public static final composehost.Align Top = c;

    private Arrangement() {
    }
}
