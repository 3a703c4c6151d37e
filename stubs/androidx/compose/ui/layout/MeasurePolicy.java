// Compose stand-in: MeasurePolicy under its real name; composehost.Policy implements it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
