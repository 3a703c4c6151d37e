/*
 * A coroutine body that sets the controller's player volume from the muted state each time it is
 * launched.
 */
package app.ui.compose;

public final class PlayerVolumeEffect extends g4.i_2 implements n4.e_2 {
    public final PlayerController holder;
    public final U.X_2 muted;

    public PlayerVolumeEffect(PlayerController holder, U.X_2 muted, e4.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.muted = muted;
    }

    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object value) {
        // Creates a new instance bound to the given continuation. j then runs that instance's body
        // at once with a4.z_2.a.
        return new PlayerVolumeEffect(this.holder, this.muted, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        z4.w_2 coroutineScope = (z4.w_2) scope;
        return ((PlayerVolumeEffect) l((e4.c_2) continuation, coroutineScope)).n(a4.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        a4.a_2.e(result);
        androidx.media3.exoplayer.ExoPlayer player = this.holder.player;
        if (player != null) {
            // Muted maps to volume 0, otherwise full volume
            float f = ((Boolean) this.muted.getValue()).booleanValue() ? 0.0f : 1.0f;
            // Both candidate values already lie between 0 and 1, so the clamp leaves them
            // unchanged.
            float h = androidx.media3.common.util.Util.constrainValue(f, 0.0f, 1.0f);
            // setVolume is called only when the volume actually changes. For example, muted while
            // the volume is already 0 makes no call.
            if (player.getVolume() != h) {
                player.setVolume(h);
            }
        }
        return a4.z_2.a;
    }
}
