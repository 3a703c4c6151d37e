// Compose stand-in: AndroidView under the obfuscated name androidx.compose.ui.viewinterop.a_2 (b = AndroidView(factory,
// modifier, onRelease, update)): a node holding the View, made by factory(context) when the node is created, given to
// update on each pass and to onRelease when the node leaves.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    private static final class Holder implements composehost.Releasable {
        final Object view;
        final Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void release() {
            composehost.Fn.call(onRelease, view);
        }
    }

    public static void b(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        composehost.Node node = composehost.Elements.open(composer, "AndroidView", modifier);
        Holder holder = (Holder) c.remember(() -> new Holder(composehost.Fn.call(factory, c.host.activity), onRelease));
        node.props.put("view", holder.view);
        composehost.Fn.call(update, holder.view);
        composehost.Elements.close(composer);
    }
}
