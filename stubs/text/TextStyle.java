// Compose stand-in: TextStyle under the made-up name text.TextStyle; kept by name (nothing is drawn).
package text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
