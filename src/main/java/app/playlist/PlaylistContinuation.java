/*
 * Resumes PlaylistRepository2.activatePlaylist: n records the incoming value in result, ORs
 * 0x80000000 into label, and calls activatePlaylist(null, false, this). The L$ and Z$ fields are
 * only declared here and are never read.
 */
package app.playlist;

import com.galrara.app.data.Playlist;

public final class PlaylistContinuation extends g4.c_2 {
    public Playlist L$0;
    public PlaylistSource L$1;
    public C4.N L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PlaylistRepository2 owner;

    public PlaylistContinuation(PlaylistRepository2 repository, g4.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        return this.owner.activatePlaylist(null, false, this);
    }
}
