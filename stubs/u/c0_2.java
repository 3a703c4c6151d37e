// Compose stand-in: SeekableTransitionState under the obfuscated name u.c0_2 (nothing animates: seekTo records the
// fraction and the target state).
package u;

public final class c0_2 {
    public float fraction;
    public Object targetState;

    /**
     * There is no range check here. Compose requires fraction within 0..1.
     */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
