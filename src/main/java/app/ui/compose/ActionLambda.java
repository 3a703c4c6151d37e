package app.ui.compose;

/** The Close button of a dialog under the name PlayerScreenKt and BrowseScreen use (kinds 2 and 4); see DismissHandler. */
public final class ActionLambda extends DismissHandler {
    /**
     * Adds nothing: DismissHandler's body runs, and kind picks the label.
     */
    public ActionLambda(n4.a_2 onDismiss, int kind, byte unused) {
        super(onDismiss, kind, unused);
    }
}
