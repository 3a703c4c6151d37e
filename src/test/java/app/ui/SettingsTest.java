package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.playlist.Accent;
import app.playlist.AppSettings;
import com.galrara.app.IptvApp;
import composehost.Host;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private IptvApp app;
    private Host host;

    /**
     * The Activity's application is the manifest's IptvApp; the nav graph starts on "playlists"
     * and then moves to settings.
     */
    private void openSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app = (IptvApp) activity.getApplication();
        c3.ApiService nav = new c3.ApiService();
        host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            composehost.Nav.host(c, nav, "playlists", new app.ui.nav.DispatchFunction(4, app, nav));
            return a4.z_2.a;
        });
        host.idle();
        nav.navigate("settings");
        host.idle();
    }

    /** The clickable row that holds the title. */
    private Node row(String title) {
        // Climbs from the title to the first ancestor with a click handler; throws if the title is
        // absent or nothing above it is clickable.
        Node n = host.find(title);
        while (n.onClick() == null) {
            n = n.parent;
        }
        return n;
    }

    /**
     * The first Switch in depth-first order; null if the row holds none.
     */
    private static Object checked(Node n) {
        if (n.kind.equals("Switch")) {
            return n.prop("checked");
        }
        for (Node c : n.children) {
            Object v = checked(c);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private AppSettings settings() {
        return app.getSettings().getSettings();
    }

    /** A toggle row flips its own field and shows it; a pick in an option chooser is stored and shown. */
    @Test
    public void togglesAndOptionsAreStored() {
        openSettings();
        boolean numbers = settings().showChannelNumbers;
        // Read too, so the test proves the click changed only its own field.
        boolean vivid = settings().vividTiles;
        host.click("Show channel numbers");
        assertEquals(!numbers, settings().showChannelNumbers);
        assertEquals(vivid, settings().vividTiles);
        assertEquals(!numbers, checked(row("Show channel numbers")));

        host.click("Accent colour");
        host.click("Green");
        assertEquals(Accent.GREEN, settings().accent);
        assertTrue(row("Accent colour").allText(), row("Accent colour").allText().contains("Green"));

        // Each chooser's pick lands on its own setting.
        String[][] picks = {{"Aspect ratio", "Zoom"}, {"Subtitle size", "Large"}, {"Sort order", "Name (Z–A)"}, {"Decoder", "Software"}};
        for (String[] pick : picks) {
            host.click(pick[0]);
            host.click(pick[1]);
        }
        // Each label stores its enum constant: "Name (Z–A)" gives NAME_DESC, "Software" gives
        // SOFTWARE.
        assertEquals("ZOOM LARGE NAME_DESC SOFTWARE",
                settings().aspect + " " + settings().subtitleSize + " " + settings().sortOrder + " " + settings().decoder);

        host.click("Buffer");
        host.click("80s");
        assertEquals(80, settings().bufferSeconds);
        assertTrue(row("Buffer").allText(), row("Buffer").allText().contains("80s"));
    }

    /**
     * The change-PIN dialog refuses a wrong current PIN, then a new one too short or not repeated the same; a good one is
     * stored, and the repository then accepts only the new one.
     */
    @Test
    public void changesThePin() {
        openSettings();
        host.click("Change PIN");
        // The fields keep what was typed: each step adds to them.
        host.type("Current PIN", "000");
        // After the appends below the fields hold: current "0000", new "4321", repeat "4321".
        host.type("New PIN", "432");
        host.type("Repeat the new PIN", "432");
        host.click("OK");
        // The current PIN is checked first, before the new PIN's length.
        assertTrue(host.dump(), host.dump().contains("The current PIN is wrong"));
        host.type("Current PIN", "0");
        host.click("OK");
        // Once the current PIN passes, the new one, "432", is 3 digits, under the 4 needed.
        assertTrue(host.dump(), host.dump().contains("The new PIN needs at least 4 digits"));
        host.type("New PIN", "1");
        host.click("OK");
        // With the new PIN at "4321" and the repeat still "432", this same message is expected.
        assertTrue(host.dump(), host.dump().contains("The new PIN needs at least 4 digits"));
        host.type("Repeat the new PIN", "1");
        host.click("OK");
        // Both new fields now hold "4321", so it replaces the old PIN.
        assertTrue(app.getRepo().checkPin("4321"));
        assertFalse(app.getRepo().checkPin("0000"));
        // The dialog closed after the accepted change.
        assertFalse(host.dump(), host.dump().contains("Repeat the new PIN"));
    }

    /** Turning a parental switch off asks for the PIN, then turns off that switch alone. */
    @Test
    public void parentalSwitchesTurnOffBehindThePin() {
        openSettings();
        // Both parental switches start on, so each click below turns one off and asks for the PIN.
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false,
                null, false, false, false, false, true, null, true, null, null, null, false, 0, false, false,
                null, null, null, 0x7FFFFFFF & ~0x20000 & ~0x80000));
        host.idle();
        for (String title : new String[] {"Lock adult categories", "Ask for the PIN"}) {
            host.click(title);
            // The PIN goes in through the focused field's onValueChange.
            composehost.Fn.call(host.focused().prop("onValueChange"), "0000");
            host.idle();
            host.click("OK");
            // After the lock row parental stays enabled; after the PIN row it is off;
            // autoLockAdult is off both times.
            assertEquals(title.startsWith("Ask"), !settings().parentalEnabled);
            assertFalse(settings().autoLockAdult);
        }
    }

    /** The licence status dialog shows the activation link's QR code beside the device MAC and the licence status. */
    @Test
    public void licenceStatusShowsTheActivationCodeAndTheMac() {
        openSettings();
        host.click("Licence status");
        String mac = settings().deviceMac;
        String dump = host.dump();
        // The MAC appears without colons in the QR link's "mac=" value and with colons as shown
        // text.
        assertTrue(dump, dump.contains("Image desc=") && dump.contains("mac=" + mac.replace(":", "")) && dump.contains("\"" + mac + "\""));
    }
}
