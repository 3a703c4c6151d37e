// Compose stand-in: NavType under the name c3.Direction (arguments are read as strings); see composehost.Nav.
package c3;

public final class Direction {
    public static final Direction STRING = new Direction();

    private Direction() {
    }
}
