// Compose stand-in: Arrangement under the made-up name app.ui.layout.Arrangement (horizontal = Start); kept by name only.
package app.ui.layout;

public final class Arrangement {
    public static final Object horizontal = B.i_2.a;

    private Arrangement() {
    }
}
