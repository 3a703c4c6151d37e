// Compose stand-in: BackgroundKt under its real name (background(color, shape)); see its obfuscated twin
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static composehost.Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
