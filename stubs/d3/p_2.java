// Compose stand-in: navigation-compose's DialogNavigator under the obfuscated name d3.p_2; see c3.E_2.
package d3;

public class p_2 extends c3.E_2 {
}
