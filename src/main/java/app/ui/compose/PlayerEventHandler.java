/*
 * Provides one-argument callbacks, chosen by mode. Mode 0 is the DisposableEffect body that
 * attaches a PlayerStateListener to the controller's player. Mode 1 forwards a clicked Stream to
 * BrowseScreen.onStreamClick. Any other mode sets the k flag on an o4.q_2 and passes the entry to
 * f3.g_2.a.
 */
package app.ui.compose;

import B.f0_2;

import app.playlist.PlaylistRepository2;

import app.ui.streams.BrowseScreen;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.galrara.app.data.Stream;

import java.util.ArrayList;

public final class PlayerEventHandler implements n4.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerEventHandler(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
                U.F_2 effectScope = (U.F_2) arg;
                o4.j.e(effectScope, "$this$DisposableEffect");
                ExoPlayer exoPlayer = ((PlayerController) this.first).getPlayer();
                // The listener gets the second, third and fourth fields as its playing, hasError
                // and aspect states, and player events are written into those same objects.
                PlayerStateListener listener = new PlayerStateListener((U.X_2) this.second, (U.X_2) this.third, (U.b0_2) this.fourth);
                exoPlayer.addListener(listener);
                // The returned f0_2 is built from both the player and the listener that was just
                // added.
                return new f0_2(6, exoPlayer, listener);
            }
            case 1: {
                Stream it = (Stream) arg;
                o4.j.e(it, "it");
                // The call order differs from the field order: first, the ArrayList, goes in just
                // before the clicked stream.
                BrowseScreen.onStreamClick((Context) this.second, (PlaylistRepository2) this.third, (c3.x_2) this.fourth, (ArrayList) this.first, it);
                return a4.z_2.a;
            }
            default: {
                c3.i_2 entry = (c3.i_2) arg;
                o4.j.e(entry, "it");
                Object called = this.first;
                ((o4.q_2) called).k = true;
                ((f3.g_2) this.second).a((c3.s_2) this.third, (Bundle) this.fourth, entry, b4.u_2.k);
                return a4.z_2.a;
            }
        }
    }
}
