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
    /** Enabled BackHandler callbacks registered by the current pass, latest last. */
    final List<Object> backHandlers = new ArrayList<>();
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

    /** The first node, in tree order, whose own text equals text (else contains it, else whose icon description equals it). */
    public Node find(String text) {
        Node n = find(root, text, true);
        n = n != null ? n : find(root, text, false);
        return n != null ? n : findIcon(root, text);
    }

    private static Node findIcon(Node n, String description) {
        if (description.equals(n.props.get("desc"))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = findIcon(c, description);
            if (f != null) {
                return f;
            }
        }
        return null;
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

    /** Moves focus to the nearest focusable node (clickable or text field) that holds the text. */
    public void focus(String text) {
        for (Node n = require(text); n != null; n = n.parent) {
            // A FocusRequester alone counts as focusable here. In Compose the node also needs a
            // focus target such as focusable().
            if (n.modifier.find(Mod.CLICK, 0) != null || n.modifier.find(Mod.FOCUS_REQUESTER, 0) != null
                    || n.prop("onValueChange") != null) {
                setFocus(n);
                idle();
                return;
            }
        }
        throw new IllegalStateException("nothing focusable holds \"" + text + "\"");
    }

    /** The focused node, or null. */
    public Node focused() {
        return focused;
    }

    /**
     * A key press (down, then up) on the focused node: its key handlers and then its ancestors' get the
     * android.view.KeyEvent until one returns true; an unconsumed centre/enter key clicks the focused node.
     */
    public void key(int keyCode) {
        if (focused == null) {
            throw new IllegalStateException("nothing is focused");
        }
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            android.view.KeyEvent event = new android.view.KeyEvent(action, keyCode);
            boolean consumed = false;
            for (Node n = focused; n != null && !consumed; n = n.parent) {
                for (Object handler : n.modifier.findAll(Mod.KEY, 0)) {
                    if (Boolean.TRUE.equals(Fn.call(handler, event))) {
                        consumed = true;
                        break;
                    }
                }
            }
            boolean confirm = keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER
                    || keyCode == android.view.KeyEvent.KEYCODE_ENTER || keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
            if (!consumed && confirm && action == android.view.KeyEvent.ACTION_UP && focused.onClick() != null) {
                Fn.call(focused.onClick());
            }
            idle();
        }
    }

    /** Focuses the node that carries the requester (FocusRequester.requestFocus). */
    static void requestFocus(Object requester) {
        for (Host h : LIVE) {
            Node n = h.withRequester(h.root, requester);
            if (n != null) {
                h.setFocus(n);
                return;
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized: no node carries it");
    }

    private Node withRequester(Node n, Object requester) {
        if (n.modifier.findAll(Mod.FOCUS_REQUESTER, 0).contains(requester)) {
            return n;
        }
        for (Node c : n.children) {
            Node f = withRequester(c, requester);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Moves focus: the interaction sources of the old and new node's clickables are told, then the focus-changed
     * handlers of every node whose state changes (a node counts as focused while it or a descendant is).
     */
    void setFocus(Node n) {
        Node old = focused;
        if (old == n) {
            return;
        }
        focused = n;
        java.util.Set<Node> before = path(old);
        java.util.Set<Node> after = path(n);
        if (old != null) {
            Focus.interaction(old, false);
        }
        Focus.interaction(n, true);
        for (Node p : before) {
            if (!after.contains(p)) {
                Focus.changed(p, false);
            }
        }
        for (Node p : after) {
            if (!before.contains(p)) {
                Focus.changed(p, true);
            }
        }
    }

    private static java.util.Set<Node> path(Node n) {
        java.util.Set<Node> set = new java.util.LinkedHashSet<>();
        for (; n != null; n = n.parent) {
            set.add(n);
        }
        return set;
    }

    /** Back: dismisses the top dialog, else the latest enabled BackHandler, else the activity's back. */
    public void back() {
        Node dialog = lastOfKind(root, "Dialog", null);
        if (dialog != null && dialog.prop("onDismiss") != null) {
            Fn.call(dialog.prop("onDismiss"));
        } else if (!backHandlers.isEmpty()) {
            Fn.call(backHandlers.get(backHandlers.size() - 1));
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
