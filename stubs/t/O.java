// Compose stand-in: androidx.compose.animation.SizeTransform under the obfuscated name t.O (the size-animation spec).
package t;

public class O {
    public final Object sizeAnimationSpec;

    public O(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
