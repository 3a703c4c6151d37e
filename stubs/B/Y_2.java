// Compose stand-in: merged statics under the obfuscated name B.Y_2 (u = a path builder started by moveTo, r = LazyListScope
// item, s = LazyGridScope item).
package B;

public final class Y_2 {
    private Y_2() {
    }

    public static Q4.t_2 u(float x, float y) {
        Q4.t_2 path = new Q4.t_2(2);
        path.q(x, y);
        return path;
    }

    /** item { content } of a lazy list: content(itemScope, composer, changed). */
    public static void r(D.i_2 scope, Object content) {
        ((composehost.Lazy) scope).item(null, content);
    }

    /** item(span) { content } of a lazy grid (the span is not kept). */
    public static void s(E.h_2 scope, Object span, Object content, int defaults) {
        ((composehost.Lazy) scope).item(null, content);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int t(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The outlined string concatenation first + second + third. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void C(Q4.t_2 builder, float x, float y, float dx, float dy) {
        builder.q(x, y);
        builder.n(dx);
        builder.v(dy);
    }

    /** Modifier.weight(1f) of a row's child (RowScope.weight, fill = true). */
    public static g0.p_2 H() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
