// Compose stand-in: PaddingKt under the obfuscated name androidx.compose.foundation.layout.a_2 (l = padding(h, v)
// with defaults); kept by name only.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }
}
