/*
 * Serves a three-entry M3U playlist from a MockWebServer, saves it through the app's repository,
 * then shows the search route inside a Host and drives it with typing, main-looper time and a
 * click. The test checks three things: a one-character query leaves the hint in place of results,
 * a longer query lists only the name matches once the delay has passed, and clicking a result
 * makes it the repository's current stream.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.playlist.PlaylistRepository2;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import composehost.Host;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** One character keeps the hint; a fragment of two searches after the debounce and lists the matching streams, which open. */
    @Test
    public void searchWaitsForTwoCharactersThenListsMatches() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two of the three names contain "new", so the query "new" must list exactly those two.
        // Since the query is typed in lower case and the names start with a capital, the test
        // expects a case-insensitive match.
        server.enqueue(new MockResponse().setBody("#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"
                + "#EXTINF:-1 group-title=\"Sport\",Sport One\nhttp://127.0.0.1/live/2.ts\n"
                + "#EXTINF:-1 group-title=\"Films\",Newsroom\nhttp://127.0.0.1/movie/film.mp4\n"));
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IptvApp app = (IptvApp) activity.getApplication();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("find", "Mine", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "", 0L, 0L);
        // runBlocking drives the suspend savePlaylist to completion with its continuation. The
        // test relies on the list having been read during this call, because the server is shut
        // down on the next line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.savePlaylist(playlist, c));
        server.shutdown();

        c3.ApiService nav = new c3.ApiService();
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "search", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        host.idle();
        // The hint is the field's placeholder, and shows a second time in place of the results.
        String hint = activity.getString(com.galrara.app.R.string.search_hint);
        host.type(hint, "n");
        // This advances main-looper time by half a second, past the search delay. If a single
        // character started a search, its results would show here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        host.idle();
        // The count of hint occurrences is split(hint, -1).length - 1. The limit -1 keeps trailing
        // empty parts, so a hint at the very end still counts. For example, "x HINT y HINT" splits
        // into 3 parts, giving a count of 2.
        assertEquals(host.dump(), 2, host.dump().split(hint, -1).length - 1);

        // Typing appends, so the query becomes "new".
        host.type(hint, "ew");
        // Right after typing, the delay has not elapsed, so no results show yet.
        assertFalse(host.dump(), host.dump().contains("News One"));
        // This polls up to 100 rounds of 100 ms looper time plus 10 ms of real sleep, so
        // background search work can finish. It stops as soon as a match appears.
        for (int i = 0; i < 100 && !host.dump().contains("News One"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            host.idle();
            Thread.sleep(10);
        }
        // With results shown, only the field's placeholder still carries the hint.
        assertEquals(host.dump(), 1, host.dump().split(hint, -1).length - 1);
        assertTrue(host.dump(), host.dump().contains("News One"));
        assertTrue(host.dump(), host.dump().contains("Newsroom"));
        assertFalse(host.dump(), host.dump().contains("Sport One"));
        // A movie result opens its details.
        host.click("Newsroom");
        assertEquals("Newsroom", repo.getCurrentStream().name);
    }
}
