// Compose stand-in: Composer.Companion under its obfuscated name U.k_2 (a = Empty).
package U;

public final class k_2 {
    public static final S_2 a = composehost.Empty.INSTANCE;

    private k_2() {
    }
}
