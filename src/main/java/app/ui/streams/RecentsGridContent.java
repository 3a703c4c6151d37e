package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;

import java.util.List;

/**
 * The builder of the recents' LazyVerticalGrid: one RecentItemContent card (variant 0) per recent
 * item; a long click puts its stream in selectedState (the options dialog). The same as
 * ContentBuilderAction case 0.
 */
public final class RecentsGridContent implements n4.c_2 {
    public final List recents;
    public final Context context;
    public final PlaylistRepository2 repo;
    public final Object nav;
    public final Object selectedState;

    public RecentsGridContent(List recents, Context context, PlaylistRepository2 repo, Object nav, Object selectedState,
            int kind) {
        this.recents = recents;
        this.context = context;
        this.repo = repo;
        this.nav = nav;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object scope) {
        RecentItemContent card = new RecentItemContent(recents, context, repo, (c3.x_2) nav, selectedState, 0);
        ((E.h_2) scope).n(recents.size(), null, null, new c0.d_2(699646206, card, true));
        return a4.z_2.a;
    }
}
