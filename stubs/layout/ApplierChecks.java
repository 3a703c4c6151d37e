// Compose stand-in: the "current applier is a UiApplier" check of inlined layouts under the made-up name
// layout.ApplierChecks; the composehost applier (the host's node tree) is the UI applier.
package layout;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static boolean isUiApplier(Object applier) {
        return applier instanceof composehost.Host;
    }
}
