// Compose stand-in: Arrangement under its obfuscated name B.i_2 (a = Start, c = Top, d = Center); kept by name only.
package B;

import composehost.Align;

public final class i_2 {
    public static final Align a = new Align("Start");
    public static final Align c = new Align("Top");
    public static final Align d = new Align("Center");

    private i_2() {
    }
}
