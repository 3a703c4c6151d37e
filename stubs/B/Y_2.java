// Compose stand-in: merged statics under the obfuscated name B.Y_2 (u = a path builder started by moveTo).
package B;

public final class Y_2 {
    private Y_2() {
    }

    public static Q4.t_2 u(float x, float y) {
        Q4.t_2 path = new Q4.t_2(2);
        path.q(x, y);
        return path;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int t(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
