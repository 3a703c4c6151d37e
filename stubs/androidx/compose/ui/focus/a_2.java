// Compose stand-in: focus modifiers under the obfuscated name androidx.compose.ui.focus.a_2 (a = focusRequester,
// b = onFocusChanged, whose handler gets an l0.r_2).
package androidx.compose.ui.focus;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object requester) {
        return Mod.with(modifier, Mod.FOCUS_REQUESTER, requester);
    }

    public static Mod b(Object modifier, Object onFocusChanged) {
        return Mod.with(modifier, Mod.FOCUS_CHANGED, onFocusChanged);
    }
}
