// Compose stand-in: BoxWithConstraintsScope under the obfuscated name androidx.compose.foundation.layout.c_2 (b() =
// maxWidth in dp): the activity's screen width, as no layout is measured here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class c_2 implements BoxWithConstraintsScope {
    private final float maxWidth;

    public c_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }

    @Override
    public Dp getMaxWidth() {
        return new Dp(maxWidth);
    }
}
