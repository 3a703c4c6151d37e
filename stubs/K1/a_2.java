// Compose stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the obfuscated name K1.a_2 (a); nothing
// provides it, so its value is the default, null.
package K1;

public final class a_2 {
    public static final U.z_2 a = composehost.Local.of(null);

    private a_2() {
    }
}
