// Compose stand-in (ui): focus. A FocusRequester focuses the node whose modifier carries it; a focus move tells the
// clickables' interaction sources (collectIsFocusedAsState) and the onFocusChanged handlers of the nodes whose state
// changes.
package composehost;

public final class Focus {
    private Focus() {
    }

    /** FocusRequester.requestFocus(): throws when no node carries the requester, as the real one does. */
    public static void request(Object requester) {
        Host.requestFocus(requester);
    }

    static void interaction(Node n, boolean focused) {
        for (Object source : n.modifier.findAll(Mod.CLICK, 2)) {
            if (source instanceof Interaction) {
                ((Interaction) source).focused.setValue(focused);
            }
        }
    }

    static void changed(Node n, boolean focused) {
        for (Object handler : n.modifier.findAll(Mod.FOCUS_CHANGED, 0)) {
            Fn.call(handler, new l0.r_2(focused));
        }
    }

    /** A MutableInteractionSource: only the focused state is kept (pressed/hovered have no source here). */
    public static class Interaction {
        public final StateImpl<Boolean> focused = new StateImpl<>(false);
    }
}
