/*
 * Robolectric tests that drive the app's Compose UI through a composehost.Host. Each test saves an
 * M3U playlist from a local MockWebServer that also serves its guide. It then composes a
 * navigation host starting at "playlists", navigates to "browse/<kind>", and polls until a
 * category shows. From there the test clicks and long-clicks by visible text and checks the dump
 * text, the repository's user data or the started activity. Settings changes go through
 * AppSettings.copy with a bit mask before browsing starts, so the screen reads them when first
 * composed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.playlist.AppSettings;
import app.playlist.PlaylistRepository2;
import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.UserData;
import composehost.Host;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;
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

/** Job 5: browsing live TV by category through the browse route. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    // Sport comes first in the source, so sorting by name moves News above it.
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"Sport\",Sport One\nhttp://127.0.0.1/live/3.ts\n"
            + "#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"
            + "#EXTINF:-1 group-title=\"News\",World News\nhttp://127.0.0.1/live/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",Night Train\nhttp://127.0.0.1/movie/4.mp4\n";

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server, shut down in
     * stop().
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * setup() runs the activity through its start-up lifecycle before any test uses it.
     */
    private final Activity activity = Robolectric.buildActivity(i.i_2.class).setup().get();
    private final IptvApp app = (IptvApp) activity.getApplication();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Polls at most 250 rounds, each sleeping 20 ms and advancing the main looper by 100 ms: about
     * 5 s of real time and 25 s of looper time. If the condition never holds it returns quietly
     * and the caller's assertion reports the failure.
     */
    static void await(Host host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            host.idle();
        }
    }

    /**
     * Depth-first in child order; returns the first TextField node, or null when the tree has
     * none.
     */
    private static composehost.Node textField(composehost.Node node) {
        if (node.kind.equals("TextField")) return node;
        for (composehost.Node child : node.children) {
            composehost.Node found = textField(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Saves and opens the M3U playlist (its guide on the same server), then goes from the playlists to live TV. */
    private Host browseLive() throws Exception {
        return browse("LIVE", "Sport");
    }

    private Host browse(String kind, String category) throws Exception {
        SimpleDateFormat xmltv = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        long now = System.currentTimeMillis();
        // The one programme spans an hour either side of now on channel "one", the tvg-id of News
        // One, so it is on now whenever the test runs.
        String guide = "<tv><channel id=\"one\"><display-name>News One</display-name></channel><programme start=\""
                + xmltv.format(new Date(now - 3_600_000)) + "\" stop=\"" + xmltv.format(new Date(now + 3_600_000))
                + "\" channel=\"one\"><title>Morning Bulletin</title></programme></tv>";
        // A dispatcher instead of queued responses, since the playlist and guide may be requested
        // in any order: paths ending in ".xml" get the guide and everything else the M3U.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith(".xml") ? guide : M3U);
            }
        });
        // The server must be running before url() builds the playlist's addresses.
        server.start();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("b1", "Mine", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "",
                server.url("/guide.xml").toString(), "", 0L, 0L);
        // Blocks until the playlist is saved; the result is not checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.savePlaylist(playlist, c));

        c3.ApiService nav = new c3.ApiService();
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        // The host is idled once so the start destination is composed before navigating away from
        // it.
        host.idle();
        nav.navigate("browse/" + kind);
        await(host, () -> host.find(category) != null);
        return host;
    }

    @Test
    public void categoriesSortAndOpenToTheirStreamsWithTheProgrammeOnNowAndTheFilterNarrowsThem() throws Exception {
        Host host = browseLive();
        String dump = host.dump();
        // Before sorting the categories keep source order, Sport above News.
        assertTrue(dump, dump.contains("\"News\"") && dump.indexOf("\"Sport\"") < dump.indexOf("\"News\""));
        host.click(activity.getString(R.string.sort));
        dump = host.dump();
        assertTrue(dump, dump.contains("\"Sport\"") && dump.indexOf("\"News\"") < dump.indexOf("\"Sport\""));

        host.click("News");
        await(host, () -> host.find("Morning Bulletin") != null);
        dump = host.dump();
        assertTrue(dump, dump.contains("\"News One\"") && dump.contains("\"World News\"") && !dump.contains("\"Sport One\""));
        // The title must follow two spaces and end a quoted text in the dump.
        assertTrue(dump, dump.contains("  Morning Bulletin\""));

        // The search button opens the field, which is labelled as the button is: type into the field itself.
        host.click(activity.getString(R.string.search));
        // The field's onValueChange is called directly; lowercase "world" still keeps "World
        // News", so the filter ignores case here.
        composehost.Fn.call(textField(host.root()).prop("onValueChange"), "world");
        host.idle();
        assertTrue(host.dump(), host.dump().contains("\"World News\""));
        assertFalse(host.dump(), host.dump().contains("\"News One\""));
    }

    /** With parental control on, locking a category asks for the PIN, and the locked category then asks for it and opens with it. */
    @Test
    public void aCategoryLockedFromItsMenuAsksForThePin() throws Exception {
        // Each cleared mask bit takes the matching argument: 0x40000 (bit 18) takes the PIN "1234"
        // and 0x20000 (bit 17) the true beside it, and all other fields keep s's values.
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false,
                null, false, false, false, false, true, "1234", false, null, null, null, false, 0, false, false,
                null, null, null, 0x7FFFFFFF & ~0x40000 & ~0x20000));
        Host host = browseLive();

        host.longClick("News");
        host.click(activity.getString(R.string.lock));
        // The PIN typed while locking must match the one stored in the settings above.
        composehost.Fn.call(textField(host.root()).prop("onValueChange"), "1234");
        host.idle();
        host.click(activity.getString(R.string.ok));
        host.click("News");
        assertTrue(host.dump(), host.dump().contains(activity.getString(R.string.enter_pin)));
        assertFalse(host.dump(), host.dump().contains("\"News One\""));
        // The PIN prompt's field holds focus, so it is reached through focused() instead of a
        // search.
        composehost.Fn.call(host.focused().prop("onValueChange"), "1234");
        host.idle();
        host.click(activity.getString(R.string.ok));
        await(host, () -> host.find("News One") != null);
        assertTrue(host.dump(), host.dump().contains("\"News One\""));
    }

    /** The stream menu's favourite entry adds the stream to the favourites (not to the recents). */
    @Test
    public void theStreamMenuMakesAFavourite() throws Exception {
        Host host = browseLive();
        host.click("News");
        await(host, () -> host.find("World News") != null);
        host.longClick("World News");
        // The favourite entry of the long-click menu on the stream.
        host.click(activity.getString(R.string.add_favorite));
        UserData data = app.getRepo().getUserData().getValue();
        assertEquals("World News", data.favoriteStreams.get(0).stream.name);
        // Marking a favourite must not also record a recent.
        assertTrue(data.recents.isEmpty());
    }

    @Test
    public void moviesShowAsAGridOfCards() throws Exception {
        // Films holds the only MOVIE entry of the M3U, so browse() waits for that category.
        Host host = browse("MOVIE", "Films");
        host.click("Films");
        await(host, () -> host.find("Night Train") != null);
        String dump = host.dump();
        assertTrue(dump, dump.contains("LazyVerticalGrid") && !dump.contains("LazyColumn"));
    }

    /** With channel preview on, a first tap on a channel shows it in the preview panel and a second opens the player. */
    @Test
    public void aFirstTapPreviewsTheChannelAndASecondPlaysIt() throws Exception {
        // Only bit 27 is cleared, so only the true in the matching argument position is taken.
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false,
                null, false, false, false, false, false, null, false, null, null, null, false, 0, false, true,
                null, null, null, 0x7FFFFFFF & ~(1 << 27)));
        Host host = browseLive();
        host.click("News");
        await(host, () -> host.find("World News") != null);
        host.click("World News");
        String dump = host.dump();
        // The first tap shows an AndroidView and the previewing label.
        assertTrue(dump, dump.contains("AndroidView") && dump.contains(activity.getString(R.string.previewing)));
        // No activity is started by the first tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
        host.click("World News");
        // The second tap on the same channel starts the player activity.
        assertEquals("com.galrara.app.player.PlayerActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
