// Compose stand-in: BoxWithConstraints under the made-up name layout.BoxWithConstraintsKt; see composehost.Elements.
package layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are dropped; Compose's BoxWithConstraints
        // uses both.
        composehost.Elements.boxWithConstraints(composer, modifier, content);
    }
}
