// Compose stand-in: material3 LinearProgressIndicator(progress) under the made-up name material.PlaylistItemsLambda;
// see R.k0_2.b.
package material;

public final class PlaylistItemsLambda {
    private PlaylistItemsLambda() {
    }

    public static void ProgressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        R.k0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
