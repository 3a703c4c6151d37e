package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.player.RadioOptionContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {

    /** A first-commit radio row inside a button: shown, clicked, and recomposed from the state the click writes. */
    @Test
    public void radioOptionShowsClicksAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        U.X_2<Boolean> checked = new StateImpl<>(false);
        int[] clicks = {0};
        n4.a_2 toggle = () -> {
            clicks[0]++;
            checked.setValue(!checked.getValue());
            return a4.z_2.a;
        };
        n4.e_2 screen = (c, changed) -> {
            U.o_2 composer = (U.o_2) c;
            n4.f content = (scope, inner, flags) -> new RadioOptionContent("Original audio", checked.getValue())
                    .k(androidx.compose.foundation.layout.b_2.a, false, inner, 0);
            R.m0_2.b(toggle, null, true, null, null, null, null, c0.e_2.d(1, content, composer), composer, 0, 0);
            return a4.z_2.a;
        };

        Host host = Host.setContent(activity, screen);
        assertTrue(host.dump(), host.dump().contains("Text \"Original audio\""));
        assertTrue(host.dump(), host.dump().contains("icon=Filled.RadioButtonUnchecked"));

        host.click("Original audio");

        assertEquals(1, clicks[0]);
        assertTrue(host.dump(), host.dump().contains("icon=Filled.RadioButtonChecked"));
        assertEquals(host.dump(), 1, host.root().children.size());
    }
}
