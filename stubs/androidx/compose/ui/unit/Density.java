// Compose stand-in: Density under its real name (toPx); b1.c_2 implements it.
package androidx.compose.ui.unit;

public interface Density {
    float toPx(float dp);
}
