// Compose stand-in: AnimationSpecKt under its obfuscated name u.d_2 (n = spring with defaults).
package u;

public final class d_2 {
    private d_2() {
    }

    public static f0_2 n(int defaults, float visibilityThreshold) {
        return new f0_2(1f, visibilityThreshold);
    }
}
