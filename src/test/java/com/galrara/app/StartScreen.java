package com.galrara.app;

import composehost.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: IptvApp (from the manifest), then the launcher activity; prints the screen as text. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /**
     * No assertion: the test passes if startup and the first composition do not throw; the dump is
     * for reading.
     */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        host.idle();
        System.out.println(host.dump());
    }
}
