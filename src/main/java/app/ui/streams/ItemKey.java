package app.ui.streams;

import com.galrara.app.data.Playlist;

import kotlin.jvm.functions.Function1;

/**
 * Spans and keys of the playlists grid (GridContent): kinds 1 and 2 (the header and the title) take the whole line,
 * kind 3 keys a playlist cell by the playlist's id.
 */
final class ItemKey implements Function1<Object, Object> {
    private final int kind;

    ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind but 3 returns FULL_LINE without touching arg. Kind 3 throws ClassCastException
        // when arg is not a Playlist.
        return kind == 3 ? ((Playlist) arg).id : E.b_2.FULL_LINE;
    }
}
