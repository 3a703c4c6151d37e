/*
 * Keeps the playlist, click and long-click actions, focus handle and flags of one playlistCard
 * call, and repeats the call with a given composer.
 */
package app.ui.streams;

import com.galrara.app.data.Playlist;

/**
 * The restart block of {@link StreamScreens#playlistCard}: re-invokes the card with the same
 * playlist, actions and focus requester.
 */
public final class PlaylistCardRestart implements n4.e_2 {
    public final Playlist playlist;
    public final n4.a_2 onClick;
    public final n4.a_2 onLongClick;
    public final l0.o_2 handle;
    public final int flags;

    public PlaylistCardRestart(Playlist playlist, n4.a_2 onClick, n4.a_2 onLongClick, l0.o_2 handle, int flags) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.handle = handle;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only flags change between calls, gaining their lowest bit before U.b_2.A. The second
        // argument is neither read nor cast here.
        StreamScreens.playlistCard(this.playlist, this.onClick, this.onLongClick, this.handle, (U.o_2) composer, U.b_2.A(this.flags | 1));
        return a4.z_2.a;
    }
}
