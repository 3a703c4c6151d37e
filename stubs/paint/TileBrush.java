// Compose stand-in: Brush.linearGradient(start, end) under the made-up name paint.TileBrush; an n0.l_2, kept by its
// colours (nothing is drawn).
package paint;

public final class TileBrush implements n0.l_2 {
    public final long start;
    public final long end;

    public TileBrush(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
