// Compose stand-in: navigation-compose's ComposeNavigator under the obfuscated name d3.i_2 (c = isPop, whether the
// running transition is a pop).
package d3;

public class i_2 {
    public final U.X_2 c = new composehost.StateImpl<Object>(Boolean.FALSE);
}
