package app.ui.compose;

/** The activation status while its check is under way (the dialog's first state). */
public final class ActivationChecking implements LicenseState {
    /**
     * The only instance, because the constructor is private, so compare against INSTANCE.
     */
    public static final ActivationChecking INSTANCE = new ActivationChecking();

    private ActivationChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
