// Compose stand-in: ContentScale.Fit (imageScale) under the made-up name measure.ColorStates; see C0.i_2.
package measure;

public final class ColorStates {
    public static final C0.j imageScale = C0.i_2.b;

    private ColorStates() {
    }
}
