// Compose stand-in: the border modifier element, kept by name.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composehost.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
