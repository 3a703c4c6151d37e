// Compose stand-in: NavArgument under the name c3.NavArgSpec (type, nullable, default present); see composehost.Nav.
package c3;

public final class NavArgSpec {
    public final Direction type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public NavArgSpec(Direction type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
