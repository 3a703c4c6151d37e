/*
 * Tests the player screen as it is launched from browse. Media comes from a MockWebServer whose
 * dispatcher logs each path with its User-Agent and answers with a set response or a slow endless
 * body, and the Xtream stub's catalogue is rewritten so its media URLs point at that server.
 * Browse is composed and opened on live News, and a click starts an Intent that player() takes
 * from the shadow activity and launches as a PlayerActivity. The tests wait on recorded requests,
 * the player's media URI or the rendered text; @After tears down every launched player and both
 * servers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.playlist.AppSettings;
import app.playlist.EpgProgram;
import app.playlist.StreamFormat;
import app.playlist.StreamKind;
import app.ui.streams.StreamScreens;
import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;
import composehost.Host;
import composehost.Node;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.iptv.StubServer;
import stubs.xtream.XtreamServer;

/** Job 10 and 6: the player, started with the Intent browse (or the details screen) gives to startActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final MockWebServer media = new MockWebServer();
    /**
     * The dispatcher appends from server threads; asked() reads under the same lock.
     */
    private final List<String> requested = new ArrayList<>();
    /**
     * Replaced by serveMedia before the server starts; any path missing from the map gets the slow
     * body.
     */
    private Map<String, MockResponse> responses = Map.of();
    private StubServer xtream;
    /**
     * The browse side of every test; player() reads the Intents it starts.
     */
    private final Activity browser = Robolectric.buildActivity(i.i_2.class).setup().get();
    private final IptvApp app = (IptvApp) browser.getApplication();
    private final c3.ApiService nav = new c3.ApiService();
    private Host browse;

    /**
     * Each launched player is kept so stop can take it through pause, stop and destroy, in that
     * order.
     */
    private final List<org.robolectric.android.controller.ActivityController<PlayerActivity>> players = new ArrayList<>();

    @After
    public void stop() throws Exception {
        for (org.robolectric.android.controller.ActivityController<PlayerActivity> player : players) {
            player.pause().stop().destroy();
        }
        try {
            media.shutdown();
        } catch (java.io.IOException stillStreaming) {
            // A stream that keeps loading holds its connection past the server's wait.
        }
        // Null if a test fails before the Xtream stub is started.
        if (xtream != null) xtream.stop();
    }

    /** The media server: the response set for a path, else a stream that keeps loading; every path asked is kept. */
    private void serveMedia(Map<String, MockResponse> byPath) throws Exception {
        responses = byPath;
        media.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requested) {
                    requested.add(request.getPath() + " " + request.getHeader("User-Agent"));
                }
                MockResponse set = responses.get(request.getPath());
                // 64 bytes throttled to one byte per 10 seconds, so any path without a set
                // response looks like a live stream that never finishes.
                return set != null ? set : new MockResponse().setBody("x".repeat(64)).throttleBody(1, 10, TimeUnit.SECONDS);
            }
        });
        // Started once per test, after the dispatcher is set, since serveMedia is called only from
        // browseXtream.
        media.start();
    }

    /** The Xtream stand-in, its catalogue's media sent to the media server, saved as the playlist; then live TV's News in browse. */
    private void browseXtream(Map<String, MockResponse> byPath) throws Exception {
        serveMedia(byPath);
        // A temporary copy is written because the catalogue names a fixed local host and port for
        // its media; that prefix is replaced by this test's media server address.
        Path catalogue = Files.createTempFile("xtream", ".json");
        Files.writeString(catalogue, Files.readString(Path.of("stubs/catalogue/xtream.json"))
                .replace("http://127.0.0.1:8090/", media.url("/").toString()));
        // Port 0 lets the stub choose a free port, used for the playlist URL and in the expected
        // player URIs.
        xtream = XtreamServer.start(0, catalogue);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getRepo().savePlaylist(new Playlist("x1", "x1",
                PlaylistType.XTREAM, "http://127.0.0.1:" + xtream.port(), "demo", "demo123", "", "", "", 0L, 0L), c));
        browse = Host.setContent(browser, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        browse.idle();
        nav.navigate("browse/LIVE");
        // Waits for the News category before clicking it, then for one of its channels, so the
        // channel list is on screen when a test clicks World News.
        BrowseTest.await(browse, () -> browse.find("News") != null);
        browse.click("News");
        BrowseTest.await(browse, () -> browse.dump().contains("City News"));
    }

    /** PlayerActivity started with the Intent the app gave to startActivity. */
    private PlayerActivity player() throws Exception {
        // Each call consumes the next Intent started since the previous call; null means the click
        // started nothing.
        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume; the controller is kept for
        // teardown.
        players.add(Robolectric.buildActivity(PlayerActivity.class, intent).setup());
        PlayerActivity player = players.get(players.size() - 1).get();
        Host.of(player).idle();
        return player;
    }

    /**
     * Depth-first, pre-order search that returns the first node of the given kind, or null when
     * none matches.
     */
    private static Node node(Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (Node child : node.children) {
            Node found = node(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** A tap on the video shows the OSD. */
    private static Host showOsd(PlayerActivity player) {
        Host host = Host.of(player);
        // The click handler sits on the AndroidView's parent, so the parent's onClick is called.
        composehost.Fn.call(node(host.root(), "AndroidView").parent.onClick());
        host.idle();
        return host;
    }

    /**
     * Each round advances the main looper by 200 ms and recomposes, so 9 rounds move the clock by
     * 1.8 seconds.
     */
    private static void step(Host host, int times) {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            host.idle();
        }
    }

    private static String uri(PlayerActivity player) {
        // The URI handed to the player, which the tests expect on the Xtream stub's port even when
        // the bytes come from the media server.
        return player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private boolean asked(String path) {
        synchronized (requested) {
            // The trailing space keeps a path from matching a longer path that starts with it.
            return requested.stream().anyMatch(r -> r.startsWith(path + " "));
        }
    }

    @Test
    public void aLiveChannelPlaysItsResolvedUrlWithTheUserAgentAndTheOsdShowsItsProgrammeOnNow() throws Exception {
        browseXtream(Map.of());
        browse.click("World News");
        PlayerActivity player = player();
        Host host = Host.of(player);
        // Waits for both the media request and a non-empty guide, since the OSD check below needs
        // a programme that is on now.
        BrowseTest.await(host, () -> asked("/live/world.ts") && !player.epgPrograms.getValue().isEmpty());

        assertTrue(node(host.root(), "AndroidView").prop("view") instanceof b3.PlayerView);
        assertEquals(player.getPlayer(), ((b3.PlayerView) node(host.root(), "AndroidView").prop("view")).getPlayer());
        // The player holds the stub's URL with the playlist's user and password, while the media
        // server is asked for /live/world.ts.
        assertEquals("http://127.0.0.1:" + xtream.port() + "/live/demo/demo123/1.ts", uri(player));
        // With no user agent set, the app's HTTP client sends its own (StreamLoader.httpClient).
        assertTrue(requested.toString(), requested.contains("/live/world.ts VLC/3.0.21 LibVLC/3.0.21"));
        List<RecentItem> recents = app.getRepo().getUserData().getValue().recents;
        // Playing a channel puts it first in recents.
        assertEquals("World News", recents.get(0).stream.name);

        String shown = showOsd(player).dump();
        // get() throws if no programme is live, so the stub's schedule must cover the current
        // time.
        EpgProgram onNow = player.epgPrograms.getValue().stream().filter(EpgProgram::isLive).findFirst().get();
        assertTrue(shown, shown.contains("\"World News\"") && shown.contains(onNow.title));
    }

    @Test
    public void theSpeedOptionSetsTheSpeedAndATypedChannelNumberSwitchesAfterThePause() throws Exception {
        browseXtream(Map.of());
        browse.click("World News");
        PlayerActivity player = player();
        Host host = showOsd(player);
        host.click(player.getString(R.string.settings));
        host.click("1.5x");
        // Exact comparison works because 1.5 is exactly representable as a float.
        assertEquals(1.5f, player.getPlayer().getPlaybackParameters().speed, 0f);

        // Back leaves the settings panel; the OSD is then shown again to reach the channel list.
        host.back();
        showOsd(player).click(player.getString(R.string.channels));
        host.type(player.getString(R.string.channels), "2");
        // Typing a number does not switch at once; the stream stays the same until the typing
        // pause has passed.
        assertEquals("World News", player.getCurrentStream().name);
        // Nine 200 ms steps, 1.8 seconds of looper time, pass that pause; channel 2, City News, is
        // then current.
        step(host, 9);
        assertEquals("City News", player.getCurrentStream().name);
        // The current stream changes before the media item does, so the URI is awaited separately.
        BrowseTest.await(host, () -> uri(player).endsWith("/live/demo/demo123/2.ts"));
        assertTrue(uri(player), uri(player).endsWith("/live/demo/demo123/2.ts"));
    }

    @Test
    public void anEpisodeOfASeriesPlays() throws Exception {
        browseXtream(Map.of());
        // The series list is read straight from the active controller, so the details can be
        // opened without browsing to them.
        List<Stream> series = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getRepo().getActiveController().fetchRawEpg(StreamKind.SERIES, null, c));
        StreamScreens.openStreamDetails(browser, app.getRepo(), nav, series, series.get(0));
        BrowseTest.await(browse, () -> browse.find("Arrival") != null);
        browse.click("Arrival");

        PlayerActivity player = player();
        Host host = Host.of(player);
        BrowseTest.await(host, () -> asked("/series/hl-s1e1.mkv"));
        // The player gets the stub's episode URL, while the media server sees the catalogue's file
        // path.
        assertTrue(uri(player), uri(player).endsWith("/series/demo/demo123/2101.mkv"));
        // Java evaluates the message argument first, so showOsd runs before host.dump is checked
        // for the title.
        assertTrue(showOsd(player).dump(), host.dump().contains("Harbour Lights · Arrival"));
    }

    @Test
    public void anHlsChannelReachedThroughRedirectsHasItsFirstSegmentRequestedWhereItsPlaylistIs() throws Exception {
        // The channel answers with a master playlist whose relative variant resolves under /live/,
        // and that variant redirects to /hls/low/; seg0.ts must then be asked under /hls/low/,
        // where the final playlist was served.
        browseXtream(Map.of(
                "/live/world.ts", new MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nhls/index.m3u8\n"),
                "/live/hls/index.m3u8", new MockResponse().setResponseCode(302).setHeader("Location", "/hls/low/index.m3u8"),
                "/hls/low/index.m3u8", new MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n"
                        + "#EXTINF:2,\nseg0.ts\n#EXTINF:2,\nseg1.ts\n")));
        // The settings copy sets the stream format to M3U8; the other arguments and the final
        // number are passed as given.
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, StreamFormat.M3U8, null, false, 0,
                false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false,
                null, null, null, 0x7FFFFFFF & ~128));
        browse.click("World News");
        PlayerActivity player = player();
        // The first segment request is the last step of the chain, so the wait ends there.
        BrowseTest.await(Host.of(player), () -> asked("/hls/low/seg0.ts"));
        assertTrue(requested.toString(), asked("/live/world.ts") && asked("/hls/low/index.m3u8") && asked("/hls/low/seg0.ts"));
    }

    @Test
    public void aPastProgrammePlaysItsTimeshiftUrlFromTheArchiveOverlayAndFromBrowse() throws Exception {
        browseXtream(Map.of());
        browse.click("World News");
        PlayerActivity player = player();
        Host host = showOsd(player);
        // Night Desk runs from 00:00 to 06:00 UTC in the stand-in's schedule; before 06:00 the last
        // past programme is World Tonight.
        String past = LocalTime.now(ZoneOffset.UTC).getHour() < 6 ? "World Tonight" : "Night Desk";
        host.click(player.getString(R.string.tv_archive));
        BrowseTest.await(host, () -> host.find(past) != null);
        host.click(past);
        // Picking a past programme swaps the media item in the same player to a timeshift URL.
        BrowseTest.await(host, () -> uri(player).contains("/timeshift/demo/demo123/"));
        assertTrue(uri(player), uri(player).contains("/timeshift/demo/demo123/") && player.getCurrentProgram() != null);

        // The long click opens the channel's options in browse, from which the archive of the same
        // channel is reached.
        browse.longClick("World News");
        browse.click(browser.getString(R.string.tv_archive));
        BrowseTest.await(browse, () -> browse.find(past) != null);
        browse.click(past);
        // This choice starts a second player activity, taken from the next started Intent.
        PlayerActivity fromBrowse = player();
        assertTrue(uri(fromBrowse), uri(fromBrowse).contains("/timeshift/demo/demo123/"));
        // The OSD title joins the channel and programme names with a middle dot.
        assertTrue(Host.of(fromBrowse).dump(), showOsd(fromBrowse).dump().contains("World News · " + past));
    }

    @Test
    public void aStreamThatFailsShowsThePlayersErrorAndRetries() throws Exception {
        // A 404 for the channel's media makes playback fail.
        browseXtream(Map.of("/live/world.ts", new MockResponse().setResponseCode(404)));
        browse.click("World News");
        PlayerActivity player = player();
        Host host = Host.of(player);
        // The reconnecting string formatted with 1 is the text of the first retry.
        String retrying = player.getString(R.string.reconnecting, 1);
        BrowseTest.await(host, () -> host.dump().contains(retrying));
        // Two or more requests for the same path show that a retry reached the server, not only
        // that the message was shown.
        BrowseTest.await(host, () -> requested.stream().filter(r -> r.startsWith("/live/world.ts")).count() >= 2);
        assertTrue(requested.toString(), requested.stream().filter(r -> r.startsWith("/live/world.ts")).count() >= 2);
    }
}
