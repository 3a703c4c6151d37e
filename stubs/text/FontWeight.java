// Compose stand-in: FontWeight under the made-up name text.FontWeight (BOLD, n = SemiBold); kept by value.
package text;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight n = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
