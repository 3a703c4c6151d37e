// Compose stand-in: a float constant of the gestures package under the obfuscated name x.B_2 (a); the drag wiring
// reads it and does not use it.
package x;

public final class B_2 {
    public static final float a = 0.0F;

    private B_2() {
    }
}
