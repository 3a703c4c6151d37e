// Compose stand-in: the holder of ComposeUiNode's companion under its obfuscated name E0.j (b, only touched).
package E0;

public final class j {
    public static final i_2 b = new i_2();

    private j() {
    }
}
