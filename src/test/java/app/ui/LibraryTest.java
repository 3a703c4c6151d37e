/*
 * Checks the library route's tabs, each reached by a route string under library/, against an M3U
 * playlist loaded from MockWebServer. Favourites, favourite categories and recents are written
 * straight into the repository before the host starts. Each test asserts on the text dump, then
 * clicks nodes by their text or label and checks the repository's user data or current stream.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.playlist.EpgProvider;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.playlist.StreamUpdate;
import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Category;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;
import composehost.Host;
import java.util.Collections;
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
public class LibraryTest {

    /** A stream made a favourite the way the stream menu does it shows on the library's first (live) tab, and its heart removes it; the tabs switch by their labels. */
    @Test
    public void favouriteShowsInTheLibrary() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"
                + "#EXTINF:-1 group-title=\"News\",News Two\nhttp://127.0.0.1/live/2.ts\n"));
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IptvApp app = (IptvApp) activity.getApplication();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("lib", "Mine", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "", 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.savePlaylist(playlist, c));
        // The server is gone before the streams are read, so they must come from what savePlaylist
        // stored.
        server.shutdown();
        EpgProvider source = repo.getActiveController();
        List<Stream> news = (List<Stream>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.fetchRawEpg(StreamKind.LIVE, "News", c));
        // Only the second News stream, News Two, is made a favourite, so News One must stay off
        // the tab.
        repo.updateUserData(new StreamUpdate(0, news.get(1)));

        c3.ApiService nav = new c3.ApiService();
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "library/first", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        host.idle();

        assertTrue(host.dump(), host.dump().contains("News Two"));
        assertFalse(host.dump(), host.dump().contains("News One"));
        // The row's heart takes the stream out of the favourites.
        host.click("Remove from favourites");
        // No idle runs between the click and this check, so the favourites must already be empty
        // in the repository's user data.
        assertTrue(repo.getUserData().getValue().favoriteStreams.isEmpty());
        // The tab chips show their labels; a click on one switches to it.
        host.click(activity.getString(R.string.categories));
        // No favourite categories were saved in this test, so the categories tab must show its
        // empty-state string.
        assertTrue(host.dump(), host.dump().contains(activity.getString(R.string.empty_favorite_categories)));
    }

    /** The grid tab shows a favourite movie and a click on its card opens its details; the categories and recents tabs show theirs. */
    @Test
    public void gridCategoriesAndRecentsTabs() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"));
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IptvApp app = (IptvApp) activity.getApplication();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("lib", "Mine", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "", 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.savePlaylist(playlist, c));
        server.shutdown();
        // Built directly rather than fetched; equality with the repository's current stream is
        // checked later, so this instance is the reference value.
        Stream movie = new Stream("m1", "Big Movie", StreamKind.MOVIE, "c", null, null, null, 0, null, null, null, null, 0, null, null, null, 0x1fff0);
        repo.updateUserData(new StreamUpdate(0, movie));
        // The copy supplies a list with one live category, Sports, as the favourite categories;
        // the other arguments and the trailing number are passed as given.
        repo.updateUserData(d -> UserData.copy(d, null,
                Collections.singletonList(new FavoriteCategory(new Category("7", "Sports", StreamKind.LIVE), 1L)), null, null, null, null, 61));
        // Seen Movie goes only to recents, so it is expected on the recents tab and is not the
        // grid's favourite.
        repo.addRecentItem(10, new Stream("m2", "Seen Movie", StreamKind.MOVIE, "c", null, null, null, 0, null, null, null, null, 0, null, null, null, 0x1fff0));

        // Each row pairs a tab's route suffix with a name that must show on it; MOVIE comes last,
        // so its click changes the current stream only after the other tabs are checked.
        for (String[] tab : new String[][] {{"CATEGORIES", "Sports"}, {"RECENTS", "Seen Movie"}, {"MOVIE", "Big Movie"}}) {
            // A fresh nav and host per tab, so each one starts on its own route instead of
            // navigating from the previous tab.
            c3.ApiService nav = new c3.ApiService();
            Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
                composehost.Nav.host(c, nav, "library/" + tab[0], new app.ui.nav.DispatchFunction(4, app, nav));
                return a4.z_2.a;
            });
            host.idle();
            assertTrue(host.dump(), host.dump().contains(tab[1]));
            if (tab[0].equals("MOVIE")) {
                // BM is matched as text on the card; the click must then make Big Movie the
                // repository's current stream.
                host.click("BM");
                assertEquals(movie, repo.getCurrentStream());
            }
        }
    }
}
