// Stand-in for Coil's AsyncImage defaults under its obfuscated name r3.D_2 (b = the default filter quality).
package r3;

public final class D_2 {
    public static final C3.e_2 b = new C3.e_2();

    private D_2() {
    }
}
