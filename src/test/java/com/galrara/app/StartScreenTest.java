/*
 * Starts a local licence HTTP server on a free port, points the license.url system property at it,
 * and launches MainActivity. The test checks that the activation screen shows the device MAC.
 * After the check button is pressed, the licence state must leave CHECKING and end OFFLINE, with
 * the failure text and the MAC still shown. The finally block stops the server and clears the
 * property so later tests do not inherit them.
 */
package com.galrara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.playlist.LicenseStatus;
import com.sun.net.httpserver.HttpServer;
import composehost.Host;
import java.time.Duration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /** With the licence stand-in refusing, the app starts on the activation screen; the check keeps it there. */
    @Test
    public void startsBehindTheLicenceGate() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        HttpServer server = stubs.license.LicenseServer.start(0);
        System.setProperty("license.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/license");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            IptvApp app = (IptvApp) activity.getApplication();
            Host host = Host.of(activity);
            host.idle();
            // Locale.ROOT keeps the upper-casing independent of the default locale.
            String mac = app.getSettings().getSettings().deviceMac.toUpperCase(Locale.ROOT);
            assertTrue(host.dump(), host.dump().contains(mac));

            host.click(activity.getString(R.string.activation_check));
            // This polls up to 200 times, each with 20 ms of real sleep and 500 ms of main-looper
            // time, until the status is no longer CHECKING.
            for (int i = 0; i < 200 && app.getLicense().getLicenseState().getValue().status == LicenseStatus.CHECKING; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            host.idle();

            assertEquals(LicenseStatus.OFFLINE, app.getLicense().getLicenseState().getValue().status);
            assertTrue(host.dump(), host.dump().contains(mac));
            assertTrue(host.dump(), host.dump().contains(activity.getString(R.string.activation_failed)));
        } finally {
            server.stop(0);
            System.clearProperty("license.url");
        }
    }
}
