package app.ui.compose;

import android.content.Context;

import app.navigation.ApiService;
import app.playlist.PlaylistRepository2;
import app.ui.streams.BrowseScreen;

import com.galrara.app.data.Stream;

import java.util.List;

/**
 * Click on a stream of a library list: BrowseScreen.onStreamClick with the list it belongs to (the
 * same as PlayerEventHandler mode 1).
 */
public final class StreamClickHandler implements n4.c_2 {
    public final List list;
    public final Context context;
    public final PlaylistRepository2 repo;
    public final ApiService nav;

    public StreamClickHandler(List list, Context context, PlaylistRepository2 repo, ApiService nav, int mode) {
        this.list = list;
        this.context = context;
        this.repo = repo;
        this.nav = nav;
    }

    @Override
    public final Object a(Object arg) {
        Stream it = (Stream) arg;
        o4.j.e(it, "it");
        BrowseScreen.onStreamClick(context, repo, nav, list, it);
        return a4.z_2.a;
    }
}
