// Compose stand-in: Arrangement (c = Top) under the made-up name layout.Arrangement; kept by name.
package layout;

public final class Arrangement {
    public static final composehost.Align c = new composehost.Align("Top");
    public static final composehost.Align Top = c;
    public static final composehost.Align TOP = c;
    public static final composehost.Align START = new composehost.Align("Start");
    public static final composehost.Align top = c;
    public static final composehost.Align start = START;

    private Arrangement() {
    }
}
