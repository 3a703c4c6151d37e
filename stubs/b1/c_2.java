// Compose stand-in: Density under its obfuscated name b1.c_2 (d0 = px to dp).
package b1;

public final class c_2 implements androidx.compose.ui.unit.Density {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float d0(int px) {
        return px / density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
