// Compose stand-in: ContentScale.Companion under the made-up name app.ui.measure.ContentScales (crop = Crop).
package app.ui.measure;

public final class ContentScales {
    public static final C0.j crop = C0.i_2.a;

    private ContentScales() {
    }
}
