/*
 * When b is called, plays the stored program on the stored activity only if shouldInvoke was true
 * when this action was built, and in every case returns a4.z_2.a.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

import app.playlist.EpgProgram;

public final class ConditionalShowAction implements n4.a_2 {
    public final boolean shouldInvoke;
    public final PlayerActivity activity;
    public final EpgProgram item;

    public ConditionalShowAction(boolean shouldInvoke, PlayerActivity activity, EpgProgram item) {
        this.shouldInvoke = shouldInvoke;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.shouldInvoke) {
            this.activity.playProgram(this.item);
        }
        return a4.z_2.a;
    }
}
