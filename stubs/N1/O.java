// Stand-in for media3's Player.Listener under its obfuscated name N1.O: the real player's callbacks that the app
// acts on are handed on to the obfuscated ones (onPlaybackStateChanged = u, onVideoSizeChanged = F,
// onPlayerError = z, onIsPlayingChanged = H); the listener's other callbacks keep their obfuscated names, which the real player does not
// call.
package N1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import java.util.List;

public interface O extends Player.Listener {
    void u(int playbackState);

    void F(h0_2 size);

    void z(K_2 error);

    void A(int width, int height);

    void y(boolean value);

    void f(N commands);

    void s(B_2 mediaItem, int reason);

    void b(b0_2 value);

    void C(G_2 value);

    void t(int value);

    void H(boolean value);

    void p(K_2 error);

    void g(int value);

    void i(L_2 value);

    void B(M_2 value);

    void c(int value);

    void j(boolean value);

    void a(int value);

    void k();

    void G(P1.c_2 cues);

    void r(float volume);

    void l(boolean value);

    void n(int value, boolean flag);

    void q(int value, boolean flag);

    void w(int reason, P oldPosition, P newPosition);

    void m(List cues);

    void e(E_2 value);

    void E(d0_2 value);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        F(new h0_2(videoSize));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        z(new K_2(error));
    }
}
