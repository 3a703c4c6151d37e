// Compose stand-in: androidx.compose.animation.EnterTransition under the obfuscated name t.G_2 (b = EnterTransition.None).
package t;

public class G_2 {
    public static final G_2 b = new G_2();
}
