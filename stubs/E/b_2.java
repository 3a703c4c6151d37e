// Compose stand-in: GridItemSpan under the obfuscated name E.b_2. The stand-in grid lays nothing out, so the only
// span it names is the one that takes the whole line.
package E;

public final class b_2 {
    public static final b_2 FULL_LINE = new b_2();

    private b_2() {
    }
}
