// Compose stand-in: Alignment.Companion under the made-up name modifier.Alignments; kept by name.
package modifier;

public final class Alignments {
    public static final composehost.Align CenterStart = new composehost.Align("CenterStart");

    private Alignments() {
    }
}
