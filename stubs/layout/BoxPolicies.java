// Compose stand-in: Box's measure policy under the made-up name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static composehost.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.Policy.BOX;
    }

    public static composehost.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.Policy.BOX;
    }
}
