// Compose stand-in: androidx.compose.animation.ContentTransform under the obfuscated name t.w_2 (enter, exit, z-index,
// size transform); the stand-in keeps the values and animates nothing.
package t;

public class w_2 {
    public final G_2 targetContentEnter;
    public final H_2 initialContentExit;
    public final float targetContentZIndex;
    public final O sizeTransform;

    public w_2(G_2 targetContentEnter, H_2 initialContentExit, float targetContentZIndex, O sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
