// Compose stand-in: collectIsFocusedAsState under the obfuscated name z.g_2 (a); see composehost.Focus.
package z;

public final class g_2 {
    private g_2() {
    }

    public static composehost.StateImpl<Boolean> a(k_2 source, Object composer, int changed) {
        return source.focused;
    }
}
