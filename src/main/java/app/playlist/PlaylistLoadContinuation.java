/*
 * Resumes PlaylistRepository2.probePlaylist: n saves the incoming value, sets label's top bit, and
 * calls probePlaylist(null, this). A COROUTINE_SUSPENDED outcome is returned unchanged; any other
 * outcome is wrapped in a new a4.m_2 first.
 */
package app.playlist;

import com.galrara.app.data.Playlist;

public final class PlaylistLoadContinuation extends g4.c_2 {
    public PlaylistRepository2 L$0;
    public Playlist L$1;
    public PlaylistSource L$2;
    public int I$0;
    public Object result;
    public int label;
    public final PlaylistRepository2 owner;

    public PlaylistLoadContinuation(PlaylistRepository2 repository, g4.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        Object outcome = this.owner.probePlaylist(null, this);
        return outcome == f4.a_2.COROUTINE_SUSPENDED ? outcome : new a4.m_2(outcome);
    }
}
