/*
 * Opens the details of one series served by an Xtream stub and checks what each season shows. A
 * playlist pointing at the stub is saved, its series are fetched through the active controller,
 * the host is composed on home and the details are opened directly. The test polls the dump for
 * text, then switches season by its label. The stub is stopped in finally so a failed assertion
 * does not leave it running.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.playlist.EpgProvider;
import app.playlist.StreamKind;
import app.ui.nav.DispatchFunction;
import app.ui.streams.StreamScreens;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.PlaylistType;
import com.galrara.app.data.Stream;
import composehost.Host;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.iptv.StubServer;
import stubs.xtream.XtreamServer;

/** The details route for a series of an Xtream playlist: its info, its seasons and each season's episodes. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void seriesDetailsShowInfoSeasonsAndEpisodes() throws Exception {
        // Port 0 makes the stub take a free port, read back by port() to build the playlist URL.
        StubServer server = XtreamServer.start(0, Path.of("stubs/catalogue/xtream.json"));
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            IptvApp app = (IptvApp) activity.getApplication();
            String url = "http://127.0.0.1:" + server.port();
            // The save must finish before the active controller is read, hence the blocking await.
            await(c -> app.getRepo().savePlaylist(new Playlist("x1", "x1", PlaylistType.XTREAM, url, "demo", "demo123", "", "", "", 0L, 0L), c));
            EpgProvider provider = app.getRepo().getActiveController();
            List<Stream> series = await(c -> provider.fetchRawEpg(StreamKind.SERIES, null, c));
            Stream harbour = series.stream().filter(s -> s.name.equals("Harbour Lights")).findFirst().get();

            c3.ApiService nav = new c3.ApiService();
            Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
                composehost.Nav.host(c, nav, "home", new DispatchFunction(4, app, nav));
                return a4.z_2.a;
            });
            host.idle();
            StreamScreens.openStreamDetails(activity, app.getRepo(), nav, series, harbour);
            // Waiting for the first episode means season 1 has loaded; the info checks below use
            // that same dump.
            String shown = waitFor(host, "Arrival");

            for (String info : new String[] {"Harbour Lights", "2 seasons", "Life in a fishing town.", "Director: L. Reis", "The Storm"}) {
                assertTrue(shown, shown.contains(info));
            }
            assertFalse(shown, shown.contains("Return"));
            host.click("Season 2");
            shown = waitFor(host, "Return");
            assertFalse(shown, shown.contains("Arrival") || shown.contains("The Storm"));
        } finally {
            server.stop();
        }
    }

    /**
     * Polls up to 200 rounds of 20 ms, about four seconds, recomposing each round; on timeout it
     * still returns the last dump, so the caller's assertion shows what was on screen.
     */
    private static String waitFor(Host host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.dump().contains(text); i++) {
            Thread.sleep(20);
            host.idle();
        }
        return host.dump();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }
}
