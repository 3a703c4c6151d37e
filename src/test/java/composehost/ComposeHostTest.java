/*
 * Exercises the composehost Host with small hand-built screens: mounting with setContent, dumping
 * the tree as text, clicking by text, typing into a labelled field, key events, focus requests,
 * and Nav.host routing with its back stack. Each test mounts a screen lambda and asserts on
 * substrings of host.dump().
 */
package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.player.RadioOptionContent;
import app.ui.compose.PressHandler;
import app.ui.streams.StateSetter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the manifest's application class, so none of the app's own start-up
 * runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {

    /** A first-commit radio row inside a button: shown, clicked, and recomposed from the state the click writes. */
    @Test
    public void radioOptionShowsClicksAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content lambda reads this state while composing, so the click's write triggers a
        // recomposition that shows the new icon.
        U.X_2<Boolean> checked = new StateImpl<>(false);
        // A one-element array serves as a counter that the lambda can change, because captured
        // locals must be effectively final.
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
        // After the click the root still has one child, so recomposition replaced the row instead
        // of adding a second copy.
        assertEquals(host.dump(), 1, host.root().children.size());
    }

    /**
     * This helper draws a Text with only text, modifier and composer set; the remaining arguments
     * are passed as shown.
     */
    private static void text(String text, Object modifier, Object composer) {
        R.Z0_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Text typed into a labelled field reaches the first commit's setter, and the field shows the new state. */
    @Test
    public void typedTextReachesTheFieldsSetter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        U.X_2<String> name = new StateImpl<>("");
        n4.e_2 label = (c, changed) -> {
            text("Name", null, c);
            return a4.z_2.a;
        };
        n4.e_2 screen = (c, changed) -> {
            U.o_2 composer = (U.o_2) c;
            // The field shows name's value and is given a StateSetter over name, so typed text is
            // written back into the same state that it then displays.
            R.V_2.a(name.getValue(), new StateSetter(12, name), null, false, null, c0.e_2.d(2, label, composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
            return a4.z_2.a;
        };

        Host host = Host.setContent(activity, screen);
        // The field is found by its label "Name".
        host.type("Name", "1234");

        assertEquals("1234", name.getValue());
        // The dump shows the value after recomposition from the updated state.
        assertTrue(host.dump(), host.dump().contains("TextField value=1234"));
    }

    /** requestFocus focuses the node carrying the requester: focus handlers and the interaction source are told,
     * and the centre key clicks the focused node. */
    @Test
    public void focusRequestAndCentreKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l0.o_2 requester = new l0.o_2();
        z.k_2 source = new z.k_2();
        int[] focusTaps = {0};
        int[] clicks = {0};
        n4.a_2 onFocus = () -> {
            focusTaps[0]++;
            return a4.z_2.a;
        };
        n4.a_2 onClick = () -> {
            clicks[0]++;
            return a4.z_2.a;
        };
        n4.e_2 screen = (c, changed) -> {
            // The focus requester comes first, then PressHandler with onFocus, which the test uses
            // to count focus changes.
            g0.p_2 modifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.focus.a_2.a(g0.m_2.a, requester), new PressHandler(onFocus, 2));
            modifier = androidx.compose.foundation.a_2.e(modifier, source, null, null, onClick);
            // The label is chosen from the focus state of the same interaction source passed to
            // the clickable, so the text changes when focus arrives.
            text(z.g_2.a(source, c, 6).getValue() ? "Card (focused)" : "Card", modifier, c);
            return a4.z_2.a;
        };

        Host host = Host.setContent(activity, screen);
        // Focus is requested outside composition; idle() then lets the focus handlers and
        // recomposition run.
        l0.o_2.b(requester);
        host.idle();

        // The focus handler must run exactly once for a single request.
        assertEquals(1, focusTaps[0]);
        assertTrue(host.dump(), host.dump().contains("Text \"Card (focused)\""));
        // The centre key acts on the focused node and counts as one click.
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, clicks[0]);
    }

    /** NavHost composes the start route; navigate fills a route's arguments; back pops to the previous route. */
    @Test
    public void navigateWithArgumentsAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c3.ApiService nav = new c3.ApiService();
        n4.g_2 home = (scope, entry, c, changed) -> {
            text("Home", null, c);
            return a4.z_2.a;
        };
        n4.g_2 browse = (scope, entry, c, changed) -> {
            text("Browse " + ((c3.i_2) entry).getArguments().getString("kind"), null, c);
            return a4.z_2.a;
        };
        n4.g_2 add = (scope, entry, c, changed) -> {
            text("Edit " + ((c3.i_2) entry).getArguments().getString("id"), null, c);
            return a4.z_2.a;
        };
        n4.c_2 graph = g -> {
            // "browse/{kind}" takes its argument from the path, while "add?id={id}" takes a query
            // argument described by the NavArgs spec.
            Q4.HttpClient.addRoute((c3.NavGraphBuilder) g, "home", null, new c0.ComposableLambda(1, home, true), 254);
            Q4.HttpClient.addRoute((c3.NavGraphBuilder) g, "browse/{kind}", null, new c0.ComposableLambda(2, browse, true), 254);
            Q4.HttpClient.addRoute((c3.NavGraphBuilder) g, "add?id={id}", Q4.HttpClient.listOf(new c3.NavArgs(
                    new c3.NavArgSpec(c3.Direction.STRING, true, true))), new c0.ComposableLambda(3, add, true), 252);
            return a4.z_2.a;
        };
        Host host = Host.setContent(activity, (n4.e_2) (c, changed) -> {
            Nav.host(c, nav, "home", graph);
            return a4.z_2.a;
        });
        assertTrue(host.dump(), host.dump().contains("Text \"Home\""));

        // Navigating to "browse/LIVE" fills kind with "LIVE", which the destination reads from the
        // entry's arguments.
        c3.x_2.b(nav, "browse/LIVE");
        host.idle();
        assertTrue(host.dump(), host.dump().contains("Text \"Browse LIVE\""));
        // Back pops to the previous route, home.
        host.back();
        assertTrue(host.dump(), host.dump().contains("Text \"Home\""));

        c3.x_2.b(nav, "add?id=7");
        host.idle();
        assertTrue(host.dump(), host.dump().contains("Text \"Edit 7\""));
        host.back();
        // After back returns to home, the start route, the test expects popBackStack to report
        // false.
        assertFalse(nav.popBackStack());
    }
}
