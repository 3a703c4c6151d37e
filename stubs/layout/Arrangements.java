// Compose stand-in: Arrangement values under the made-up name layout.Arrangements; kept by name.
package layout;

public final class Arrangements {
    public static final composehost.Align TOP = new composehost.Align("Top");
    public static final composehost.Align START = new composehost.Align("Start");

    public static final composehost.Align start = START;
    public static final composehost.Align top = TOP;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
