// Compose stand-in: Alignment.Companion under its obfuscated name g0.c_2; kept by name only (no layout here).
package g0;

import composehost.Align;

/**
 * Each field only names an Align, whereas Compose's alignments hold biases that place content.
 */
public final class c_2 {
    public static final Align k = new Align("TopStart");
    public static final Align m = new Align("TopEnd");
    public static final Align n = new Align("CenterStart");
    public static final Align o = new Align("Center");
    public static final Align q = new Align("CenterEnd");
    public static final Align r = new Align("BottomStart");
    public static final Align s = new Align("BottomCenter");
    public static final Align t = new Align("BottomEnd");
    public static final Align u = new Align("CenterVertically");
    public static final Align v = new Align("Start");
    public static final Align w = new Align("CenterHorizontally");
    public static final Align x = new Align("End");

    private c_2() {
    }
}
