package app.ui.streams;

import com.galrara.app.data.Playlist;

/** The playlist options' "edit" entry: opens the playlist form for this playlist ("add?id={id}"). */
public final class PlaylistEditAction implements n4.a_2 {
    public final c3.x_2 nav;
    public final Playlist playlist;

    public PlaylistEditAction(c3.x_2 nav, Playlist playlist) {
        this.nav = nav;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        // For id 42 the route is "add?id=42".
        c3.x_2.b(this.nav, "add?id=" + this.playlist.id);
        return a4.z_2.a;
    }
}
