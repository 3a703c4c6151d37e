package app.util.lambdas;

/** Word mappers merged into one class; kind 16 maps a word to its first letter in upper case (avatar initials). */
public final class WordTransform implements app.util.function.Callback {
    public final int kind;

    public WordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String word = (String) value;
        // An empty word gives "" instead of failing in substring(0, 1). Locale.ROOT keeps the
        // upper-casing the same whatever the device locale.
        return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }
}
