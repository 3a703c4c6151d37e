// Stand-in for R8-merged statics under the obfuscated name Q4.z_2 (E = a category's key); hands on to the app's util.key.
package Q4;

import com.galrara.app.data.Category;

public final class z_2 {
    private z_2() {
    }

    /** The category's key, "<kind name>:<id>". */
    public static String E(Category category) {
        return util.KeyKt.getKey(category);
    }

    /** Whether a kind is played at once (live TV, radio); see util.StreamMapper. */
    public static boolean D(app.playlist.StreamKind kind) {
        return util.StreamMapper.isLive(kind);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an image node with its description. */
    public static void a(s0.a_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        composehost.Node node = composehost.Elements.open(composer, "Image", modifier);
        if (contentDescription != null) {
            node.props.put("desc", contentDescription);
        }
        composehost.Elements.close(composer);
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made again when the inputs change. */
    public static Object J(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        // Ignores the saver: unlike Compose, the value is only remembered, never saved and
        // restored.
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        c.updateRememberedValue(new Object[]{inputs, value});
        return value;
    }

    /** createNavController(context): a controller on the navigation stand-in. */
    public static c3.x_2 s(android.content.Context context) {
        c3.x_2 controller = new c3.x_2();
        controller.a = context;
        return controller;
    }

    /** coerceIn(value, minimum, maximum). */
    public static int m(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
