package app.player;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.ui.streams.StreamListContent;

import java.util.List;

/**
 * The builder of the favourite channels' LazyColumn (live and radio tabs): one numbered channel row
 * (StreamListContent variant 0) per stream; a click plays the list, a long click puts the stream in
 * currentStream (the options dialog).
 */
public final class FavoriteListContent implements n4.c_2 {
    public final List streams;
    public final Context context;
    public final PlaylistRepository2 repo;
    public final Object nav;
    public final Object settings;
    public final Object currentStream;

    public FavoriteListContent(List streams, Context context, PlaylistRepository2 repo, Object nav, Object settings,
            Object currentStream, int kind) {
        this.streams = streams;
        this.context = context;
        this.repo = repo;
        this.nav = nav;
        this.settings = settings;
        this.currentStream = currentStream;
    }

    @Override
    public final Object a(Object scope) {
        // The same list is given both as the rows and as the list a click plays, so playback runs
        // through the favourites. No item key is passed to items, so rows are keyed by position
        // and a row's state follows its index when the list changes.
        StreamListContent row = new StreamListContent(streams, context, repo, (c3.x_2) nav, streams, (U.S0_2) settings,
                (U.S0_2) currentStream, 0);
        ((D.LazyListScope) scope).items(streams.size(), null, null, new c0.d_2(75400982, row, true));
        return a4.z_2.a;
    }
}
