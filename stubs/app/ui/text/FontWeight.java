// Compose stand-in: FontWeight under the made-up name app.ui.text.FontWeight (bold); kept by value.
package app.ui.text;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
