// Compose stand-in: androidx.compose.animation.ExitTransition under the obfuscated name t.H_2 (b = ExitTransition.None).
package t;

public class H_2 {
    public static final H_2 b = new H_2();
}
