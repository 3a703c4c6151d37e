// Stand-in for Coil's SubcomposeAsyncImage under its obfuscated name r3.o_2 (a = SubcomposeAsyncImage, b = the default
// equality). Image loading is not rebuilt: an image node showing the URL and content description, with the content
// composed inside.
package r3;

import composehost.Elements;
import composehost.Mod;
import composehost.Node;

public final class o_2 {
    public static final v_2 b = new v_2() {
    };

    /** The scope handed to the content. */
    public static final app.image.ImageScope SCOPE = new app.image.ImageScope() {
    };

    private o_2() {
    }

    public static void a(p_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object content, Object composer, int changed, int defaults) {
        // transform, onState, alignment and contentScale are ignored, unlike Coil.
        Node n = Elements.open(composer, "Image", Mod.with(modifier, Mod.DESCRIPTION, contentDescription));
        n.props.put("url", String.valueOf(state.model));
        Elements.slot(composer, 1, content, SCOPE);
        Elements.close(composer);
    }
}
