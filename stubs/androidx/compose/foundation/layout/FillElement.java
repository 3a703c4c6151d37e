// Compose stand-in: the fill modifier element (fillMaxWidth/Height/Size), kept by name.
package androidx.compose.foundation.layout;

public final class FillElement extends composehost.Mod {
    public FillElement(String name) {
        super(name);
    }
}
