/*
 * Robolectric tests that start a stub provider server, save a playlist pointing at it through the
 * app's repository, and query the repository's active controller. Each test first starts a server
 * and keeps it in the field that tearDown stops. playlist() builds the URL from that server's
 * port, so it must be called after the server starts. save() and await() run the repository's
 * suspend functions to completion on the test thread, and names() reduces categories or streams to
 * their names for comparison.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.Stream;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.iptv.StubServer;
import stubs.stalker.StalkerServer;
import stubs.xtream.XtreamServer;

/** Saving Xtream and Stalker playlists through the app's repository, and the XMLTV guide, against servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistProvidersTest {

    private IptvApp app;
    /**
     * Set by each test before playlist() reads its port; a test that fails before starting one
     * leaves it null, hence the check in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() {
        app = (IptvApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void xtreamPlaylistIsSavedAndListsCategoriesAndStreams() throws Exception {
        // The server is started with port 0 and the playlist URL reads server.port() back, so the
        // test depends on no fixed port.
        server = XtreamServer.start(0, Path.of("stubs/catalogue/xtream.json"));
        Object saved = save(playlist("x1", PlaylistType.XTREAM, "demo", "demo123", "", ""));

        // The Result's text is also the assertion message, so a refusal shows why.
        assertTrue(String.valueOf(saved), String.valueOf(saved).startsWith("Success"));
        EpgProvider provider = app.getRepo().getActiveController();
        assertTrue(provider instanceof XtreamProvider);
        assertEquals(List.of("News", "Sports", "Radio"), names(await(c -> provider.fetchCatalog(StreamKind.LIVE, c))));
        // The streams of category "1", in the fixture's order.
        assertEquals(List.of("World News", "City News"), names(await(c -> provider.fetchRawEpg(StreamKind.LIVE, "1", c))));
        // With a null category the radio call still returns the fixture's one radio stream.
        assertEquals(List.of("Jazz Radio"), names(await(c -> provider.fetchRawEpg(StreamKind.RADIO, null, c))));
    }

    /** Wrong password, then an expired account: each refused with its own message, and nothing saved. */
    @Test
    public void xtreamBadCredentialsAreRefusedWithTheAppsMessage() throws Exception {
        server = XtreamServer.start(0, Path.of("stubs/catalogue/xtream.json"));
        Object saved = save(playlist("x2", PlaylistType.XTREAM, "demo", "wrong", "", ""));
        assertTrue(String.valueOf(saved), String.valueOf(saved).contains(app.getString(R.string.error_xtream_auth)));

        // A second save on the same repository; after both refusals the playlist list must still
        // be empty.
        saved = save(playlist("x4", PlaylistType.XTREAM, "lapsed", "lapsed123", "", ""));
        assertTrue(String.valueOf(saved), String.valueOf(saved).contains(app.getString(R.string.error_xtream_account, "Expired")));
        assertTrue(app.getRepo().getPlaylists().getValue().isEmpty());
    }

    @Test
    public void stalkerPortalIsSavedAndListsCategoriesAndStreams() throws Exception {
        server = StalkerServer.start(0, Path.of("stubs/catalogue/stalker.json"));
        // A MAC playlist has no user or password; playlist() appends "/c/" to its URL.
        Object saved = save(playlist("s1", PlaylistType.MAC, "", "", "00:1A:79:12:34:56", ""));

        assertTrue(String.valueOf(saved), String.valueOf(saved).startsWith("Success"));
        EpgProvider provider = app.getRepo().getActiveController();
        assertTrue(provider instanceof StalkerProvider);
        assertEquals(List.of("News", "Sports"), names(await(c -> provider.fetchCatalog(StreamKind.LIVE, c))));
        List<Stream> news = await(c -> provider.fetchRawEpg(StreamKind.LIVE, "1", c));
        assertEquals(List.of("World News", "City News"), names(news));
        // City News has no archive in the catalogue.
        assertEquals(List.of(4, 0), List.of(news.get(0).archiveDays, news.get(1).archiveDays));
    }

    @Test
    public void stalkerUnknownMacIsRefusedWithTheAppsMessage() throws Exception {
        server = StalkerServer.start(0, Path.of("stubs/catalogue/stalker.json"));
        Object saved = save(playlist("s2", PlaylistType.MAC, "", "", "00:1A:79:99:99:99", ""));

        assertTrue(String.valueOf(saved), String.valueOf(saved).contains(app.getString(R.string.stalker_blocked)));
        // A refused portal leaves no active controller.
        assertNull(app.getRepo().getActiveController());
    }

    /** A guide with a bare "&" in a title (kept by the escaping reader); the programme on now is found by the stream's EPG id. */
    @Test
    public void xmltvGuideGivesTheProgrammeOnNowForAChannel() throws Exception {
        server = XtreamServer.start(0, Path.of("stubs/catalogue/xtream.json"));
        // The XMLTV time layout; Locale.US keeps the digits ASCII whatever the default locale is.
        SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        // The programmes are placed around one instant: "Early Show" ran from 2 hours to 30
        // minutes ago and "News & Weather" runs from 30 minutes ago to 30 minutes ahead, so only
        // the second is live while the test runs.
        long now = System.currentTimeMillis();
        String guide = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>"
            + "<channel id=\"worldnews\"><display-name>World News</display-name></channel>"
            + programme(time, "worldnews", now - 7_200_000, now - 1_800_000, "Early Show")
            + programme(time, "worldnews", now - 1_800_000, now + 1_800_000, "News & Weather")
            + programme(time, "citynews", now - 1_800_000, now + 1_800_000, "City Live")
            + "</tv>";
        // The try-with-resources block shuts the guide server down even when an assertion fails.
        try (MockWebServer xmltv = new MockWebServer()) {
            xmltv.enqueue(new MockResponse().setBody(guide));
            xmltv.start();
            // The guide URL goes in the playlist's EPG field; this save's result is not checked.
            save(playlist("x3", PlaylistType.XTREAM, "demo", "demo123", "", xmltv.url("/guide.xml").toString()));
            EpgProvider provider = app.getRepo().getActiveController();
            List<Stream> news = await(c -> provider.fetchRawEpg(StreamKind.LIVE, "1", c));
            // The first stream of category "1" is World News, the stream whose EPG id the guide
            // uses.
            Stream world = news.get(0);

            List<EpgProgram> programs = await(c -> provider.getProgramsForStream(world, c));
            EpgProgram onNow = programs.stream().filter(EpgProgram::isLive).findFirst().orElse(null);
            assertNotNull(String.valueOf(programs), onNow);
            assertEquals("News & Weather", onNow.title);
            // Only the two worldnews programmes belong to this stream; the citynews one is left
            // out.
            assertEquals(2, programs.size());
        }
    }

    private Playlist playlist(String id, PlaylistType type, String user, String pass, String mac, String epgUrl) {
        String url = "http://127.0.0.1:" + server.port() + (type == PlaylistType.MAC ? "/c/" : "");
        // The id doubles as the playlist's name.
        return new Playlist(id, id, type, url, user, pass, mac, epgUrl, "", 0L, 0L);
    }

    /** The repository's savePlaylist; its Result is returned as is (its text names the failure). */
    private Object save(Playlist playlist) throws InterruptedException {
        return await(c -> app.getRepo().savePlaylist(playlist, c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking blocks until the suspend call returns and passes the coroutine's
        // continuation to it; the unchecked cast to T fails only where the caller uses the result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    private static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        // Any item that is not a Category is cast to Stream, so another type throws
        // ClassCastException.
        for (Object item : items) out.add(item instanceof Category ? ((Category) item).name : ((Stream) item).name);
        return out;
    }

    private static String programme(SimpleDateFormat time, String channel, long start, long stop, String title) {
        // The title goes in unescaped, so "News & Weather" reaches the parser with a bare
        // ampersand.
        return "<programme start=\"" + time.format(new Date(start)) + "\" stop=\"" + time.format(new Date(stop))
            + "\" channel=\"" + channel + "\"><title>" + title + "</title><desc>-</desc></programme>";
    }
}
