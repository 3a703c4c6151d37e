// Compose stand-in: Arrangement under its real name (INSTANCE.getTop()/getStart(), as BrowseScreen uses it); kept by
// name only (no layout here).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
    }

    public interface Vertical {
    }

    private static final class Value implements Horizontal, Vertical {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Value TOP = new Value("Top");
    private static final Value START = new Value("Start");

    private Arrangement() {
    }

    public Vertical getTop() {
        return TOP;
    }

    public Horizontal getStart() {
        return START;
    }
}
