// Compose stand-in: material3 Typography under the made-up name material.Typography (h = bodyLarge, l = bodyMedium,
// o = labelSmall, labelSmall); one plain set of styles.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle h = new TextStyle("bodyLarge");
    public final TextStyle l = new TextStyle("bodyMedium");
    public final TextStyle o = new TextStyle("labelSmall");
    public final TextStyle labelSmall = o;
}
