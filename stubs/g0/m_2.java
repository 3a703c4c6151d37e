// Compose stand-in: androidx.compose.ui.Modifier.Companion under its obfuscated name g0.m_2 (a = the empty modifier).
package g0;

public final class m_2 extends composehost.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
