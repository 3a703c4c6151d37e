// Compose stand-in: Modifier.Companion under the made-up name app.ui.core.ModifierCompanion (INSTANCE = the empty modifier).
package app.ui.core;

public final class ModifierCompanion {
    public static final g0.m_2 INSTANCE = g0.m_2.a;

    private ModifierCompanion() {
    }
}
