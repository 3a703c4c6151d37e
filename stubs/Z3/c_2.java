// Compose stand-in: a Boolean CompositionLocal under the obfuscated name Z3.c_2 (a); nothing provides it, so its value
// is the default, false.
package Z3;

public final class c_2 {
    public static final U.T0_2 a = composehost.Local.of(Boolean.FALSE);

    private c_2() {
    }
}
