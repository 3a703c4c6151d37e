// Compose stand-in (ui, foundation, material3): the element functions as nodes of the host's tree. Façades under the
// names the screens call (R.Z0_2.b = Text, ...) hand on here; size, colour and style are not kept.
package composehost;

public final class Elements {
    private Elements() {
    }

    /** A scope object handed to element content (RowScope, ColumnScope...): align only, kept by name. */
    public static final Object SCOPE = androidx.compose.foundation.layout.b_2.a;

    public static void text(Object composer, String text, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Text");
        n.text = text;
        n.modifier = Mod.of(modifier);
        c.endNode();
    }

    public static void icon(Object composer, Object icon, String description, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Icon");
        if (icon != null) {
            n.props.put("icon", icon.toString());
        }
        if (description != null) {
            n.props.put("desc", description);
        }
        n.modifier = Mod.of(modifier);
        c.endNode();
    }

    public static void spacer(Object composer, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.emit("Spacer").modifier = Mod.of(modifier);
        c.endNode();
    }

    public static void box(Object composer, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.emit("Box").modifier = Mod.of(modifier);
        c.endNode();
    }

    /** A container node whose content is a composable called with the given leading arguments. */
    public static Node open(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit(kind);
        n.modifier = Mod.of(modifier);
        return n;
    }

    public static void close(Object composer) {
        ((ComposerCore) composer).endNode();
    }

    /** Calls a composable slot (null = absent) inside its own group, with scope when its arity wants one. */
    public static void slot(Object composer, int key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        if (scope != null && accepts(content, 3)) {
            Fn.call(content, scope, c, 0);
        } else {
            Fn.call(content, c, 0);
        }
        c.endReplaceGroup();
    }

    private static boolean accepts(Object fn, int arity) {
        if (fn instanceof Lambda) {
            Object block = ((Lambda) fn).block;
            return block != null && accepts(block, arity);
        }
        switch (arity) {
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return true;
                if (fn instanceof kotlin.jvm.functions.Function2) return false;
                break;
            default:
                break;
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == arity && m.getDeclaringClass() != Object.class) {
                return true;
            }
        }
        return false;
    }

    /** BoxWithConstraints: a Box whose content (arity 3) gets a scope reporting the activity's width in dp. */
    public static void boxWithConstraints(Object composer, Object modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        open(composer, "Box", modifier);
        // The width here is the screen's. BoxWithConstraints instead reports the parent's incoming
        // constraints, so this value ignores parent padding and any narrower parent.
        float width = c.host.activity.getResources().getConfiguration().screenWidthDp;
        slot(composer, 1, content, new androidx.compose.foundation.layout.c_2(width));
        close(composer);
    }

    /** A clickable container (Button, TextButton, IconButton): onClick kept, content composed inside. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, Object content) {
        Node n = open(composer, kind, modifier);
        n.props.put("onClick", onClick);
        slot(composer, 1, content, SCOPE);
        close(composer);
    }

    /** A text field: value and onValueChange kept; label, placeholder and icons composed inside. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, Object... slots) {
        Node n = open(composer, "TextField", modifier);
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        for (int i = 0; i < slots.length; i++) {
            slot(composer, i + 1, slots[i], null);
        }
        close(composer);
    }

    /** A dialog: onDismiss kept (back dismisses it); title, text and buttons composed inside. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        // Compose shows a Dialog in its own window. This stub nests the node inline, under
        // whatever composed it.
        Node n = open(composer, "Dialog", modifier);
        n.props.put("onDismiss", onDismiss);
        for (int i = 0; i < slots.length; i++) {
            slot(composer, i + 1, slots[i], null);
        }
        close(composer);
    }
}
