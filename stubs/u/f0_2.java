// Compose stand-in: AnimationSpec (a spring) under its obfuscated name u.f0_2; there is no animation here.
package u;

public final class f0_2 {
    public final float dampingRatio;
    public final float visibilityThreshold;

    public f0_2(float dampingRatio, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
