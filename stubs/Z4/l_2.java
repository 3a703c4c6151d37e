// Compose stand-in: merged statics under the obfuscated name Z4.l_2 (o = the cached RadioButtonChecked icon).
package Z4;

public final class l_2 {
    public static t0.e_2 o;

    private l_2() {
    }


    /** Icons.Filled.Visibility */
    public static t0.e_2 r() {
        return new t0.e_2("Filled.Visibility");
    }

    /** The Close icon. */
    public static t0.e_2 l() {
        return new t0.e_2("Filled.Close");
    }
}
