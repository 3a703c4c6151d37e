/*
 * Checks the home route for an M3U playlist served by MockWebServer. The playlist is saved, one
 * live stream is put in recents, and the host starts on the playlists route and is then moved to
 * home. The dump must hold every tile label, the playlist name and the recent stream, and a click
 * on the Live TV tile must leave browse/LIVE on top of the nav back stack.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.playlist.EpgProvider;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.Stream;
import composehost.Host;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Home shows the open playlist, its tiles and the recents row; the Live TV tile opens browse/LIVE. */
    @Test
    public void homeShowsPlaylistTilesAndRecentsAndOpensLiveTv() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two entries in different groups, so the News group holds exactly the one stream taken
        // for recents.
        server.enqueue(new MockResponse().setBody("#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"
                + "#EXTINF:-1 group-title=\"Films\",A Film\nhttp://127.0.0.1/movie/film.mp4\n"));
        server.start();
        // The app's activity base (a LifecycleOwner, as MainActivity is), without MainActivity's licence gate.
        Activity activity = Robolectric.buildActivity(i.i_2.class).setup().get();
        IptvApp app = (IptvApp) activity.getApplication();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("p1", "My List", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "", 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.savePlaylist(playlist, c));
        // The server is shut down before the streams are read, so the reads below must be served
        // from what savePlaylist stored.
        server.shutdown();
        EpgProvider source = repo.getActiveController();
        Stream news = ((List<Stream>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.fetchRawEpg(StreamKind.LIVE, "News", c))).get(0);
        // This recent entry is what the News One check on home relies on.
        repo.addRecentItem(0, news);

        c3.ApiService nav = new c3.ApiService();
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        // The first idle composes the playlists route before navigate switches to home; the second
        // renders home before the dump is taken.
        host.idle();
        nav.navigate("home");
        host.idle();
        String dump = host.dump();
        for (int id : new int[] {R.string.live_tv, R.string.movies, R.string.favorites, R.string.recents,
                R.string.search, R.string.settings, R.string.refresh, R.string.playlists}) {
            assertTrue(dump, dump.contains(activity.getString(id)));
        }
        assertTrue(dump, dump.contains("My List"));
        assertTrue(dump, dump.contains("News One"));

        host.click(activity.getString(R.string.live_tv));
        host.idle();
        // A single idle after the click is enough for the route change to show on the back stack.
        assertEquals("browse/LIVE", nav.getCurrentBackStackEntry().route);
    }
}
