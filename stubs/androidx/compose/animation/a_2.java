// Compose stand-in: a constant holder of androidx.compose.animation under the obfuscated name a_2 (b = the default
// animation flag, 0 here).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
