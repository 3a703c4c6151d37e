// Compose stand-in: Box with no content under the made-up name layout.BoxAlignment; see composehost.Elements.box.
package layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        composehost.Elements.box(composer, modifier);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** The Box measure policy (alignment, propagateMinConstraints); only the kind is kept. */
    public static composehost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.Policy.BOX;
    }

    public static composehost.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
