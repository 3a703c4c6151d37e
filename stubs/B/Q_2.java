// Compose stand-in: PaddingValuesImpl(start, top, end, bottom) under its obfuscated name B.Q_2; kept by value.
package B;

public class Q_2 implements layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
