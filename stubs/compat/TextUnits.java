// Compose stand-in: TextUnit sp(n) under the made-up name compat.TextUnits (the value in a long; nothing is drawn).
package compat;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        // The bare number, not Compose's packed unit type and float bits.
        return value;
    }
}
