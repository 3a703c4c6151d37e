/*
 * Provides a pair of one-argument callbacks over a shared PlayerController. Mode 0 creates a
 * TextureView for a Context and sends the player's video to it. Any other mode detaches the player
 * from the given view.
 */
package app.ui.compose;

import android.content.Context;
import android.view.TextureView;

public final class PlayerViewFactory implements n4.c_2 {
    public final int mode;
    public final PlayerController holder;

    public PlayerViewFactory(PlayerController holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
                Context ctx = (Context) arg;
                o4.j.e(ctx, "ctx");
                TextureView textureView = new TextureView(ctx);
                // This uses getPlayer(), while the detach branch reads the player field directly
                // and tolerates the null left by PlayerDisposeAction.
                this.holder.getPlayer().setVideoTextureView(textureView);
                return textureView;
            }
            default: {
                TextureView view = (TextureView) arg;
                o4.j.e(view, "it");
                androidx.media3.exoplayer.ExoPlayer player = this.holder.player;
                if (player != null) {
                    // Detaches the player only if it still renders into this view
                    player.clearVideoTextureView(view);
                }
                return a4.z_2.a;
            }
        }
    }
}
