// Compose stand-in: ColumnScopeInstance under its obfuscated name B.z_2 (a = the instance).
package B;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
