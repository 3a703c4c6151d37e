/*
 * Runs one of four teardowns from a(), chosen by mode, on three stored values. Mode 0 detaches
 * value2 from value1 and then releases and clears the shared PlayerController's player. The other
 * modes remove an entry from maps, lists or a navigator.
 */
package app.ui.compose;

import java.util.Map;

public final class PlayerDisposeAction implements U.E_2 {
    public final int mode;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public PlayerDisposeAction(Object value1, Object value2, Object value3, int mode) {
        this.mode = mode;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                ((androidx.lifecycle.w_2) this.value1).h().c((androidx.lifecycle.u_2) this.value2);
                PlayerController playerController = (PlayerController) this.value3;
                androidx.media3.exoplayer.ExoPlayer player = playerController.player;
                if (player != null) {
                    player.release();
                }
                // Nulling the field matters because PlayerViewFactory and PlayerVolumeEffect both
                // read player directly and skip their work when it is null.
                playerController.player = null;
                return;
            }
            case 1: {
                d0.f holder = (d0.f) this.value1;
                r.G_2 entries = holder.b;
                Object key = this.value2;
                Object removed = entries.j(key);
                d0.i_2 entry = (d0.i_2) this.value3;
                // This is an identity check: the saved map is written back only if j returned this
                // same entry object for the key. An empty saved map removes the key instead of
                // storing an empty map.
                if (removed == entry) {
                    Map map = holder.a;
                    Map saved = entry.b();
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                return;
            }
            case 2: {
                c3.E_2 navigator = (d3.p_2) this.value1;
                c3.i_2 backStackEntry = (c3.i_2) this.value2;
                // The entry goes to navigator.b().c before it is taken out of value3's list.
                navigator.b().c(backStackEntry);
                ((e0.r_2) this.value3).remove(backStackEntry);
                return;
            }
            default: {
                e0.r_2 list = (e0.r_2) this.value1;
                Object key = this.value2;
                list.remove(key);
                ((t.m_2) this.value3).d.j(key);
                return;
            }
        }
    }
}
