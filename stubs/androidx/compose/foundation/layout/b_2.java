// Compose stand-in: BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2 (a = INSTANCE,
// a(modifier, alignment) = align, kept by name).
package androidx.compose.foundation.layout;

public final class b_2 implements B.t_2, app.ui.layout.FocusScope, layout.FocusScope, layout.RowScope, B.Z_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public g0.p_2 a(g0.p_2 modifier, g0.h_2 alignment) {
        return composehost.Mod.with(modifier, "align", alignment);
    }
}
