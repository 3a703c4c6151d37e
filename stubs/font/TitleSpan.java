// Compose stand-in: FontWeight under the made-up name font.TitleSpan (titleWeight = SemiBold); see text.FontWeight.
package font;

public final class TitleSpan extends text.FontWeight {
    public static final TitleSpan titleWeight = new TitleSpan(600);

    public TitleSpan(int weight) {
        super(weight);
    }
}
