// Stand-in for kotlin's ByteStreamsKt statics under the R8-merged name Q4.c_2 (x = InputStream.copyTo); hands on to kotlin's.
package Q4;

import java.io.InputStream;
import java.io.OutputStream;

public final class c_2 {
    private c_2() {
    }

    public static long x(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }


    /** rememberScrollState (kept by name; everything is composed, nothing scrolls). */
    public static Object L(Object composer) {
        return "scrollState";
    }

    /** Modifier.verticalScroll(state) */
    public static composehost.Mod T(Object modifier, Object state) {
        return composehost.Mod.with(modifier, "verticalScroll");
    }

    /** Modifier.alpha(alpha) (kept by name). */
    public static composehost.Mod m(Object modifier, float alpha) {
        return composehost.Mod.with(modifier, "alpha", alpha);
    }
}
