// Compose stand-in: the default size-animation spec lambda of androidx.compose.animation.SizeTransform under the obfuscated
// name t.e_2 (m = its one instance); the stand-in animates nothing.
package t;

public class e_2 {
    public static final e_2 m = new e_2();
}
