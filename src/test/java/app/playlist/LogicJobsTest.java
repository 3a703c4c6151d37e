/*
 * Runs the playlist repository and license check end to end under Robolectric, calling Kotlin
 * suspend functions from Java through runBlocking. Most tests serve M3U text from a MockWebServer
 * and save a playlist with savePlaylist. They then read categories and streams back from the
 * active controller, or check locks, PINs, settings and license state. Every test reaches the
 * repository, settings and license checker through the application object, so a PIN written by
 * setPin is what checkPin and the lock logic later read. Saves answer with a kotlin.Result, which
 * failure unwraps into a Throwable or null.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.galrara.app.IptvApp;
import com.galrara.app.R;
import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.Stream;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.license.LicenseServer;

/** The logic layer's jobs, through the repository IptvApp makes. */
@RunWith(RobolectricTestRunner.class)
public class LogicJobsTest {
    private final IptvApp app = (IptvApp) RuntimeEnvironment.getApplication();

    /**
     * Blocks the test thread until the block returns, giving back its value or rethrowing what it
     * threw; c is the continuation each suspend call inside the lambda must be handed.
     */
    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The failure a suspend call returning kotlin.Result gives, or null on success. Java sees the
     * Result boxed after a suspension, else its bare value, which runBlocking rethrows when it is a failure.
     */
    private static Throwable failure(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        Object value;
        // A failure rethrown by runBlocking arrives here as IllegalStateException and is returned
        // as the failure itself; any other exception type escapes to the test.
        try {
            value = run(block);
        } catch (IllegalStateException e) {
            return e;
        }
        // A boxed Result keeps the success value or a Result.Failure in its private value field,
        // read by reflection because Java cannot unwrap the inline class.
        if (value instanceof Result) {
            java.lang.reflect.Field field = Result.class.getDeclaredField("value");
            field.setAccessible(true);
            value = field.get(value);
        }
        // Any value that is not a Result.Failure, null included, counts as success and yields
        // null, which the tests compare with assertEquals(null, ...).
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    /**
     * Swaps the app settings for a positional copy carrying the parental flag and a plain-text
     * PIN, with the sort order fixed to NAME_DESC, which the settings round-trip test reads back.
     */
    private void setPin(String pin, boolean parental) {
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false,
                SortOrder.NAME_DESC, false, false, false, false, parental, pin, false, null, null, null, false, 0, false, false,
                null, null, null, 0x7FFFFFFF & ~0x40000 & ~0x20000 & ~0x1000));
    }

    /**
     * Four entries in four groups: two URLs under /live/, one .mp4 under /movie/ and one .mp3; the
     * catalog test expects LIVE to hold only News and Sport, MOVIE to give A Film and RADIO to
     * give Jazz.
     */
    private static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",News One\nhttp://127.0.0.1/live/1.ts\n"
            + "#EXTINF:-1 group-title=\"Sport\",Sport One\nhttp://127.0.0.1/live/2.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",A Film\nhttp://127.0.0.1/movie/film.mp4\n"
            + "#EXTINF:-1 group-title=\"Music\",Jazz\nhttp://127.0.0.1/jazz.mp3\n";

    /**
     * Streams and categories both map to their name field; an item of any other type fails the
     * Category cast with ClassCastException.
     */
    private static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(item instanceof Stream ? ((Stream) item).name : ((Category) item).name);
        return out;
    }

    @Test
    public void m3uPlaylistIsSavedOverHttpAndADuplicateRefused() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two bodies are queued, the second one in case the duplicate save fetches the URL before
        // it is refused.
        server.enqueue(new MockResponse().setBody(M3U));
        server.enqueue(new MockResponse().setBody(M3U));
        server.start();
        String url = server.url("/list.m3u").toString();
        PlaylistRepository2 repo = app.getRepo();
        // The playlist's user agent, Box/1.0, must reach the server as the User-Agent header of
        // the fetch the save makes.
        Playlist playlist = new Playlist("p1", "Mine", PlaylistType.M3U, url, "", "", "", "", "Box/1.0", 0L, 0L);
        assertEquals(null, failure((scope, c) -> repo.savePlaylist(playlist, c)));
        assertEquals("Box/1.0", server.takeRequest().getHeader("User-Agent"));
        EpgProvider source = repo.getActiveController();
        // LIVE categories come back as News then Sport, with neither Films nor Music.
        assertEquals(List.of("News", "Sport"), names((List<?>) run((scope, c) -> source.fetchCatalog(StreamKind.LIVE, c))));
        // A category name narrows the streams to that group; null is passed for movie and radio,
        // which are read without a category.
        assertEquals(List.of("Sport One"), names((List<?>) run((scope, c) -> source.fetchRawEpg(StreamKind.LIVE, "Sport", c))));
        assertEquals(List.of("A Film"), names((List<?>) run((scope, c) -> source.fetchRawEpg(StreamKind.MOVIE, null, c))));
        assertEquals(List.of("Jazz"), names((List<?>) run((scope, c) -> source.fetchRawEpg(StreamKind.RADIO, null, c))));
        assertFalse(source.supportsKind(StreamKind.SERIES));

        // Different id and name, and the URL only gains a trailing slash, yet the save is refused
        // as the same source, with the message naming the playlist already holding it, Mine.
        Playlist again = new Playlist("p2", "Again", PlaylistType.M3U, url + "/", "", "", "", "", "", 0L, 0L);
        Throwable refused = failure((scope, c) -> repo.savePlaylist(again, c));
        assertEquals(app.getString(R.string.error_duplicate_playlist, "Mine"), refused.getMessage());
        assertEquals(1, repo.getPlaylists().getValue().size());
        server.shutdown();
    }

    /** The parser's rules the catch-up and play jobs rest on: header catch-up, EXTGRP, per-stream headers, the `",` cut; a template's ${x} form. */
    @Test
    public void m3uEntriesTakeHeaderCatchupGroupsAndHeaders() throws Exception {
        MockWebServer server = new MockWebServer();
        // The header line sets catch-up shift over 3 days for every entry; Alpha's title keeps its
        // comma and quotes after the `",` cut, EXTGRP puts it in Docs, EXTVLCOPT's referrer and
        // the |User-Agent suffix become headers.
        server.enqueue(new MockResponse().setBody("#EXTM3U catchup=\"shift\" catchup-days=\"3\"\n"
                + "#EXTINF:-1 tvg-name=\"x\",Alpha, \"HD\"\n#EXTGRP:Docs\n#EXTVLCOPT:http-referrer=http://ref\n"
                + "http://127.0.0.1/live/1.ts|User-Agent=Box\n"
                + "#EXTINF:-1 group-title=\"Docs\" catchup=\"append\" catchup-source=\"?s={utc}&d=${duration}\",Beta\nhttp://127.0.0.1/live/2.ts\n"));
        server.start();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("p4", "Catch", PlaylistType.M3U, server.url("/c.m3u").toString(), "", "", "", "", "", 0L, 0L);
        assertEquals(null, failure((scope, c) -> repo.savePlaylist(playlist, c)));
        // With the server down, the reads below must come from what the save stored, not from a
        // new fetch.
        server.shutdown();
        List<Stream> docs = (List<Stream>) run((scope, c) -> repo.getActiveController().fetchRawEpg(StreamKind.LIVE, "Docs", c));
        assertEquals(List.of("Alpha, \"HD\"", "Beta"), names(docs));
        // The |User-Agent=Box suffix is cut from the URL and kept only in the headers map.
        assertEquals("http://127.0.0.1/live/1.ts", docs.get(0).url);
        assertEquals(java.util.Map.of("Referer", "http://ref", "User-Agent", "Box"), docs.get(0).headers);
        assertEquals(3, docs.get(0).archiveDays);
        assertEquals("shift", docs.get(0).cmd);
        // Beta keeps the header's 3 days though its own catchup="append" replaces the mode.
        assertEquals(3, docs.get(1).archiveDays);
        // A programme from 3,600,000 ms to 7,200,000 ms after the epoch.
        EpgProgram hour = new EpgProgram(3_600_000L, 7_200_000L, "Past", "", null);
        // With append the template is added to the stream URL: {utc} becomes the start in seconds,
        // 3600, and ${duration} the length, (7,200,000 − 3,600,000) / 1000 = 3600.
        assertEquals("http://127.0.0.1/live/2.ts?s=3600&d=3600",
                run((scope, c) -> repo.getActiveController().fetchProgramInfo(docs.get(1), hour, c)));
    }

    @Test
    public void aLockedCategoryNeedsThePinAndStaysLockedWithThePlaylist() throws Exception {
        // Parental control is turned on with PIN 1234 before the playlist is saved.
        setPin("1234", true);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(M3U));
        server.start();
        PlaylistRepository2 repo = app.getRepo();
        Playlist playlist = new Playlist("p3", "Locked", PlaylistType.M3U, server.url("/list.m3u").toString(), "", "", "", "", "", 0L, 0L);
        assertEquals(null, failure((scope, c) -> repo.savePlaylist(playlist, c)));
        server.shutdown();
        EpgProvider source = repo.getActiveController();
        List<Category> live = (List<Category>) run((scope, c) -> source.fetchCatalog(StreamKind.LIVE, c));
        Stream newsOne = ((List<Stream>) run((scope, c) -> source.fetchRawEpg(StreamKind.LIVE, "News", c))).get(0);
        Category news = live.get(0);
        assertFalse(repo.isLocked(news));
        // A toggle with value 2 on News turns its lock on.
        repo.updateUserData(new CategoryToggle(news, 2));
        assertTrue(repo.isLocked(news));
        // Once News is locked, its stream counts as excluded against the live category list.
        assertTrue(repo.isExcluded(newsOne, live));
        repo.addRecentItem(0, newsOne);
        // The locked stream added to recents is filtered out, leaving an empty list.
        assertTrue(PlaylistRepository2.filterRecents(repo.getUserData().getValue(), java.util.Set.of()).isEmpty());
        // Only the toggled category is locked; Sport stays open.
        assertFalse(repo.isLocked(live.get(1)));

        // A new repository opening the playlist reads the lock back from its user data file.
        java.io.File saved = repo.userDataFile("p3");
        // The user data file is written in the background, so this polls up to 250 times every 20
        // ms, about 5 s, before reopening.
        for (int i = 0; i < 250 && !saved.exists(); i++) Thread.sleep(20);
        // A fresh repository has no lock in memory, so the lock it reports can only come from the
        // saved file.
        PlaylistRepository2 reopened = new PlaylistRepository2(app);
        assertEquals(true, run((scope, c) -> reopened.activatePlaylist(playlist, false, c)));
        assertTrue(reopened.isLocked(news));
    }

    @Test
    public void checkPinTakesPlainAndSaltedPinsAndLocksAfterFiveFailures() throws Exception {
        PlaylistRepository2 repo = app.getRepo();
        setPin("1234", false);
        // A plain stored PIN is compared with the typed one as it stands.
        assertTrue(repo.checkPin("1234"));
        assertFalse(repo.checkPin("4321"));

        // The salted form is "s1:", the Base64 salt, ":", then the Base64 SHA-256 of the salt
        // bytes followed by the PIN bytes; checkPin must rebuild the same digest to accept 2468.
        byte[] salt = "pepper".getBytes(StandardCharsets.UTF_8);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(salt);
        byte[] hash = digest.digest("2468".getBytes(StandardCharsets.UTF_8));
        setPin("s1:" + Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP), false);
        assertTrue(repo.checkPin("2468"));
        assertFalse(repo.checkPin("1234"));

        // With the wrong 1234 just above, these four make five failures after the last correct
        // PIN; a lock time then remains and even the right PIN is refused.
        for (int i = 0; i < 4; i++) assertFalse(repo.checkPin("0000"));
        assertTrue(repo.remainingLockSeconds() > 0);
        assertFalse(repo.checkPin("2468"));
    }

    @Test
    public void settingsAreWrittenAndReadBackByANewRepository() {
        setPin("9876", false);
        AppSettings saved = app.getSettings().getValue();
        // A new SettingsRepository reads from storage, so equality shows every field survived the
        // round trip.
        AppSettings read = new SettingsRepository(app).getValue();
        assertEquals(saved, read);
        assertEquals("9876", read.parentalPin);
        assertEquals(SortOrder.NAME_DESC, read.sortOrder);
    }

    @Test
    public void checkLicenseWithTheRefusingServerEndsOffline() throws Exception {
        // Port 0 lets the system pick a free port, read back from the bound address.
        HttpServer server = LicenseServer.start(0);
        // The license checker is pointed at the stub through the license.url system property.
        System.setProperty("license.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/license");
        try {
            run((scope, c) -> app.getLicense().checkLicense(true, c));
            // Against the refusing stub the check ends with status OFFLINE.
            assertEquals(LicenseStatus.OFFLINE, app.getLicense().getLicenseState().getValue().status);
        } finally {
            // stop(0) closes the stub at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}
