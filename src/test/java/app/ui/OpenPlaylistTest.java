/*
 * Checks how the playlists route picks and switches the active playlist, using one MockWebServer
 * whose dispatcher answers every path with the same one-channel M3U and records the path. Two
 * playlists are saved, the session is cleared, and the host is composed on the playlists route.
 * The test then waits for home's Refresh label, switches to the other playlist through the list,
 * and expects Refresh to send exactly one new request.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import composehost.Host;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenPlaylistTest {

    /**
     * Polls up to 250 rounds, sleeping 20 ms and advancing the main looper by 100 ms each, so
     * delayed main-thread work can run; the final idle renders the state the condition saw. On
     * timeout it returns quietly and the next assertion fails.
     */
    private static void waitUntil(Host host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        host.idle();
    }

    /** The playlists route opens the last playlist; another is opened from the list; home's Refresh reloads it. */
    @Test
    public void lastPlaylistOpensAnotherIsSwitchedToAndRefreshed() throws Exception {
        MockWebServer server = new MockWebServer();
        // Copy-on-write, since the dispatcher adds paths from server threads while the test reads
        // the list.
        java.util.List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"News\",News One\nhttp://127.0.0.1/1.ts\n");
            }
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IptvApp iptv = (IptvApp) activity.getApplication();
        for (String name : new String[] {"First", "Second"}) {
            // Each playlist's id, name and path are the same, so a recorded path tells which
            // playlist was loaded.
            Playlist playlist = new Playlist(name, name, PlaylistType.M3U, server.url("/" + name + ".m3u").toString(), "", "", "", "", "", 0L, 0L);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> iptv.getRepo().savePlaylist(playlist, c));
        }
        // A new start: no session yet, and the last playlist is opened once a process.
        iptv.getRepo().getActiveSessionFlow().setValue(null);
        app.ui.streams.StreamScreens.debugModeEnabled = false;
        c3.ApiService nav = new c3.ApiService();
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, iptv, nav));
            return a4.z_2.a;
        });
        // Refresh shows only on home, so its text marks that a playlist was opened and loaded.
        waitUntil(host, () -> host.dump().contains("Text \"Refresh\""));
        assertEquals("Second", iptv.getRepo().getActiveSession().getValue().playlist.id);
        assertTrue(host.dump(), host.dump().contains("Text \"Second\""));
        assertTrue(host.dump(), host.dump().contains("Text \"Refresh\""));

        host.click("Playlists");
        host.click("First");
        waitUntil(host, () -> "First".equals(iptv.getRepo().getActiveSession().getValue().playlist.id));
        assertEquals("First", iptv.getRepo().getActiveSession().getValue().playlist.id);
        assertTrue(host.dump(), host.dump().contains("Text \"First\""));
        assertTrue(host.dump(), host.dump().contains("Text \"Refresh\""));

        // Requests from the saves and the switch are set aside, so only those made by Refresh are
        // compared.
        int requests = paths.size();
        host.click("Refresh");
        waitUntil(host, () -> paths.size() > requests);
        // Exactly one request, and only for the active playlist, not for Second.
        assertEquals(java.util.List.of("/First.m3u"), paths.subList(requests, paths.size()));
        server.shutdown();
    }
}
