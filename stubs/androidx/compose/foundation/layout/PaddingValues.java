// Compose stand-in: PaddingValues under its real name; kept loosely (no layout here).
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues {
}
