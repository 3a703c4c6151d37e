// Stand-in for Coil's SingletonImageLoader under its obfuscated name q3.a_2 (a = its lock, b = the shared loader).
package q3;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;

    private a_2() {
    }
}
