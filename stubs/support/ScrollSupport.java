// Compose stand-in: rememberScrollState and Modifier.verticalScroll under the made-up name support.ScrollSupport;
// see Q4.c_2 (L, T).
package support;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScroll(Object composer) {
        return Q4.c_2.L(composer);
    }

    public static composehost.Mod verticalScroll(Object modifier, Object state) {
        return Q4.c_2.T(modifier, state);
    }
}
