// Compose stand-in: onKeyEvent under the obfuscated name androidx.compose.ui.input.key.a_2 (b); the handler gets the
// android.view.KeyEvent and returns true when it consumed it (see composehost.Host.key).
package androidx.compose.ui.input.key;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, Object handler) {
        return Mod.with(modifier, Mod.KEY, handler);
    }
}
