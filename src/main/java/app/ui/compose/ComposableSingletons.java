package app.ui.compose;

/** Composable lambdas without captured values, shared by the components (the PIN dialog's icon, an empty slot, the category pane's section spacer). */
public final class ComposableSingletons {
    /** The PIN dialog's lock icon. */
    public static final c0.d_2 defaultIcon = new c0.d_2(-1187446604, (n4.e_2) (composer, changed) -> {
        // Nothing is captured, so this one instance serves every PIN dialog.
        R.H_2.b(new t0.e_2("Lock"), null, null, 0L, composer, 48, 12);
        return a4.z_2.a;
    }, false);

    /** An empty slot (settings row actions by default). */
    public static final c0.d_2 Empty = new c0.d_2(1489532113, (n4.e_2) (composer, changed) -> a4.z_2.a, false);

    /** The space between the category pane's fixed sections and its categories (a LazyColumn item). */
    public static final c0.d_2 sectionSpacer = new c0.d_2(-1330291264, (n4.f) (scope, composer, changed) -> {
        B.c_2.b((U.o_2) composer, androidx.compose.foundation.layout.d_2.f(g0.m_2.a, 8));
        return a4.z_2.a;
    }, false);

    /**
     * Private: only the static fields are meant for use.
     */
    private ComposableSingletons() {
    }
}
