/*
 * Resumes PlaylistRepository2.savePlaylist: n saves the incoming value, sets label's top bit, and
 * calls savePlaylist(null, this). A COROUTINE_SUSPENDED outcome passes through, while any other
 * outcome is wrapped in a4.m_2. The L$ and I$ fields are only declared here.
 */
package app.playlist;

import com.galrara.app.data.Playlist;

public final class ResultContinuation extends g4.c_2 {
    public Playlist L$0;
    public H4.a_2 L$1;
    public PlaylistRepository2 L$2;
    public Playlist L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final PlaylistRepository2 owner;

    public ResultContinuation(PlaylistRepository2 repository, g4.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        Object outcome = this.owner.savePlaylist(null, this);
        return outcome == f4.a_2.COROUTINE_SUSPENDED ? outcome : new a4.m_2(outcome);
    }
}
