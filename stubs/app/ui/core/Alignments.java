// Compose stand-in: Alignment.Companion under the made-up name app.ui.core.Alignments (boxAlignment = TopStart,
// rowAlignment = CenterVertically); kept by name only.
package app.ui.core;

public final class Alignments {
    public static final Object boxAlignment = g0.c_2.k;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    private Alignments() {
    }
}
