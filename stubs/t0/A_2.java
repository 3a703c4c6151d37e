// Compose stand-in: VectorKt defaults under the obfuscated name t0.A_2 (a = default fill type).
package t0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
