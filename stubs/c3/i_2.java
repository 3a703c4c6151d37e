// Compose stand-in: NavBackStackEntry under the obfuscated name c3.i_2 (p = the entry's id, l = its destination, r =
// its arguments and lifecycle); see composehost.Nav.
package c3;

public class i_2 extends composehost.Nav.Entry {
    public final String p;
    /** The destination under navigation's own type (set for entries a Navigator state makes). */
    public s_2 l;
    /** The entry's arguments and lifecycle. */
    public final f3.c_2 r = new f3.c_2(this);

    public i_2(String id, composehost.Nav.Destination destination, String route, android.os.Bundle arguments) {
        super(id, destination, route, arguments);
        p = id;
    }
}
