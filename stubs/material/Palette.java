// Compose stand-in: material3 ColorScheme under the made-up name material.Palette (primary() as in R.s_2, error).
package material;

public final class Palette {
    public final long error = 0xFFB3261EL;

    public long primary() {
        return new R.s_2().a;
    }
}
