// Compose stand-in: NavBackStackEntry under the obfuscated name c3.i_2 (p = the entry's id); see composehost.Nav.
package c3;

public class i_2 extends composehost.Nav.Entry {
    public final String p;

    public i_2(String id, composehost.Nav.Destination destination, String route, android.os.Bundle arguments) {
        super(id, destination, route, arguments);
        p = id;
    }
}
