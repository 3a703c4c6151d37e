// Compose stand-in: NamedNavArgument under the name c3.NavArgs (the route pattern names it); see composehost.Nav.
package c3;

public final class NavArgs {
    public final NavArgSpec argument;

    public NavArgs(NavArgSpec argument) {
        this.argument = argument;
    }
}
