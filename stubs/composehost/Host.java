// Compose stand-in (host): the renderer's stand-in. setContent composes into a root node; the tree is printed as text
// (dump) and the user's actions are offered: click or long-click a node found by its text, type into a field found by
// its label, back, idle until nothing is pending. Any state write schedules one recomposition on the main looper.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private static final List<Host> LIVE = new ArrayList<>();
    /** How idle() runs the main looper; by default Robolectric's ShadowLooper.idleMainLooper(). */
    public static Runnable idler = Host::idleRobolectric;

    public final Activity activity;
    private final Object content;
    private final HostComposer composer = new HostComposer(this);
    private final Node root = new Node("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    /** BackHandler callbacks registered by the composition, latest last. */
    final List<Object[]> backHandlers = new ArrayList<>();
    Node focused;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content (a composable of arity 2: composer, changed) for the activity. */
    public static Host setContent(Activity activity, Object content) {
        for (Host h : new ArrayList<>(LIVE)) {
            if (h.activity == activity) {
                h.dispose();
            }
        }
        Host host = new Host(activity, content);
        LIVE.add(host);
        host.recompose();
        return host;
    }

    /** The host composing for this activity, or null. */
    public static Host of(Activity activity) {
        for (Host h : LIVE) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    static void invalidateAll() {
        for (Host h : LIVE) {
            h.invalidate();
        }
    }

    private void invalidate() {
        if (scheduled || composing) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    /** One pass over the whole tree from the root. */
    public void recompose() {
        scheduled = false;
        if (!LIVE.contains(this)) {
            return;
        }
        composing = true;
        try {
            ((ComposerCore) composer).compose(root, content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        LIVE.remove(this);
        ((ComposerCore) composer).dispose();
    }

    public Node root() {
        return root;
    }

    /** The screen as text: one node a line, indented; texts and fields shown, clickables marked. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : root.children) {
            n.dump(sb, 0, focused);
        }
        return sb.toString();
    }

    /** The first node, in tree order, whose own text equals text (else contains it). */
    public Node find(String text) {
        Node n = find(root, text, true);
        return n != null ? n : find(root, text, false);
    }

    private static Node find(Node n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = find(c, text, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node shows \"" + text + "\" in:\n" + dump());
        }
        return n;
    }

    /** Clicks the nearest clickable node that holds the text. */
    public void click(String text) {
        for (Node n = require(text); n != null; n = n.parent) {
            Object handler = n.onClick();
            if (handler != null) {
                Fn.call(handler);
                idle();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable holds \"" + text + "\"");
    }

    public void longClick(String text) {
        for (Node n = require(text); n != null; n = n.parent) {
            Object handler = n.onLongClick();
            if (handler != null) {
                Fn.call(handler);
                idle();
                return;
            }
        }
        throw new IllegalStateException("nothing long-clickable holds \"" + text + "\"");
    }

    /** Types text into the field whose label (or placeholder) shows label: onValueChange(value + text). */
    public void type(String label, String text) {
        for (Node n = require(label); n != null; n = n.parent) {
            Object onValueChange = n.prop("onValueChange");
            if (onValueChange != null) {
                Object value = n.prop("value");
                Fn.call(onValueChange, (value == null ? "" : value.toString()) + text);
                idle();
                return;
            }
        }
        throw new IllegalStateException("no text field labelled \"" + label + "\"");
    }

    /** Back: dismisses the top dialog, else the latest enabled BackHandler, else the activity's back. */
    public void back() {
        Node dialog = lastOfKind(root, "Dialog", null);
        if (dialog != null && dialog.prop("onDismiss") != null) {
            Fn.call(dialog.prop("onDismiss"));
        } else if (!backHandlers.isEmpty()) {
            Fn.call(backHandlers.get(backHandlers.size() - 1)[0]);
        } else {
            activity.onBackPressed();
        }
        idle();
    }

    private static Node lastOfKind(Node n, String kind, Node found) {
        if (kind.equals(n.kind)) {
            found = n;
        }
        for (Node c : n.children) {
            found = lastOfKind(c, kind, found);
        }
        return found;
    }

    /** Runs the main looper until no recomposition or task is pending. */
    public void idle() {
        for (int i = 0; i < 100; i++) {
            idler.run();
            if (!scheduled) {
                return;
            }
        }
    }

    private static void idleRobolectric() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("set Host.idler to run the main looper outside Robolectric", e);
        }
    }
}
