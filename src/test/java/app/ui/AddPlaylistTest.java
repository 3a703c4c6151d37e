/*
 * Drives the add-playlist screen in a Compose host under Robolectric, clicking and typing by
 * visible labels and reading the host's text dump. start renders the navigation host on the
 * playlists route, addPlaylist fills the M3U form, and waitUntil pumps the main looper until a
 * condition on the dump holds. The tests check the repository after a save, the duplicate-URL
 * message with the form still open, and the Test button's probe results against MockWebServer and
 * an Xtream stub.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import composehost.Host;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddPlaylistTest {
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n";
    /**
     * A plain Activity set up by Robolectric hosts the content, and its application is the IptvApp
     * the tests use.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        // Runs after every test so each one starts with a new server.
        server.shutdown();
    }

    private static void waitUntil(Host host, BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 20 ms of real time for background work, then moves the paused main
        // looper on by 100 ms; after 250 rounds it gives up and the asserts that follow report the
        // dump.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Settles the composition so the dump shows the latest state.
        host.idle();
    }

    private Host start(IptvApp iptv) {
        c3.ApiService nav = new c3.ApiService();
        // Sets the activity's content to a navigation host that starts on the playlists route,
        // with the app handed to the route dispatcher.
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, iptv, nav));
            return a4.z_2.a;
        });
        host.idle();
        return host;
    }

    private static void addPlaylist(Host host, String name, String url) {
        // Clicks and typing find nodes by their shown text, so these labels must match the form
        // exactly.
        host.click("Add playlist");
        host.type("Name", name);
        host.type("M3U playlist URL", url);
        host.click("Save and open");
    }

    /** The add route's form: a name and an M3U URL, saved, are probed, kept and opened on the home route. */
    @Test
    public void addedPlaylistIsSavedAndOpened() throws Exception {
        // The save and the opening may each fetch the list, so two bodies are queued.
        server.enqueue(new MockResponse().setBody(M3U));
        server.enqueue(new MockResponse().setBody(M3U));
        String url = server.url("/list.m3u").toString();
        IptvApp iptv = (IptvApp) activity.getApplication();
        Host host = start(iptv);
        addPlaylist(host, "Mine", url);
        // Refresh appears only once the home route shows the opened playlist.
        waitUntil(host, () -> host.dump().contains("Text \"Refresh\""));

        List<Playlist> saved = iptv.getRepo().getPlaylists().getValue();
        assertEquals(1, saved.size());
        assertEquals("Mine", saved.get(0).name);
        assertEquals(url, saved.get(0).url);
        assertEquals("Mine", iptv.getRepo().getActiveSession().getValue().playlist.name);
        assertTrue(host.dump(), host.dump().contains("Text \"Mine\""));
        // The form is gone once the playlist has been saved and opened.
        assertFalse(host.dump(), host.dump().contains("Save and open"));
    }

    /** The same URL again is refused, and the form shows why. */
    @Test
    public void theSameUrlAgainIsRefusedOnTheForm() throws Exception {
        server.enqueue(new MockResponse().setBody(M3U));
        String url = server.url("/list.m3u").toString();
        IptvApp iptv = (IptvApp) activity.getApplication();
        Playlist first = new Playlist("p1", "Mine", PlaylistType.M3U, url, "", "", "", "", "", 0L, 0L);
        // Saved straight through the repository before the UI starts, so the form meets one
        // existing playlist.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> iptv.getRepo().savePlaylist(first, c));

        // The playlists route opens the last playlist on the home route (once a process: this test
        // stands for a new start); its Playlists tile leads back.
        app.ui.streams.StreamScreens.debugModeEnabled = false;
        Host host = start(iptv);
        // The home route of the last playlist opens first; the wait ends when its Playlists tile
        // is shown.
        waitUntil(host, () -> host.dump().contains("Text \"Playlists\""));
        host.click("Playlists");
        addPlaylist(host, "Again", url);
        // Built from the same string resource with the existing name, so it matches what the form
        // shows.
        String message = activity.getString(R.string.error_duplicate_playlist, "Mine");
        waitUntil(host, () -> host.dump().contains(message));

        assertTrue(host.dump(), host.dump().contains(message));
        // The refused save leaves the form open and no second playlist stored.
        assertTrue(host.dump(), host.dump().contains("Save and open"));
        assertEquals(1, iptv.getRepo().getPlaylists().getValue().size());

        // Test probes the source and names the playlist that already has it.
        server.enqueue(new MockResponse().setBody(M3U));
        host.click("Test");
        waitUntil(host, () -> host.dump().contains("Connection successful"));
        // The probe's success line is followed, on the next line, by the duplicate message.
        assertTrue(host.dump(), host.dump().contains("Connection successful\n" + message));

        // A stray '%' in a query value makes no Xtream link of the URL; the form stays.
        host.type("M3U playlist URL", "?username=a&password=50%");
        assertTrue(host.dump(), host.dump().contains("Save and open"));
    }

    /** Test on an Xtream account shows its expiry and connections. */
    @Test
    public void testingAnXtreamAccountShowsItsExpiryAndConnections() throws Exception {
        // The Xtream stub listens on a free port and serves the catalogue file.
        stubs.xtream.XtreamServer xtream = stubs.xtream.XtreamServer.start(0, java.nio.file.Path.of("stubs/catalogue/xtream.json"));
        try {
            Host host = start((IptvApp) activity.getApplication());
            host.click("Add playlist");
            host.click("Xtream Codes");
            host.type("Server URL", "http://127.0.0.1:" + xtream.port());
            host.type("Username", "demo");
            host.type("Password", "demo123");
            host.click("Test");
            waitUntil(host, () -> host.dump().contains("Connection successful"));
            // (?s) lets . cross line breaks; the line must carry an expiry ending in 2035 and
            // connections shown as 0/2.
            assertTrue(host.dump(), host.dump().matches("(?s).*Text \"Connection successful · Expires [^\"]*2035 · 0/2\".*"));
        } finally {
            xtream.stop();
        }
    }
}
