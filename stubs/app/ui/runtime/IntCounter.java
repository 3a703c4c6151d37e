// Compose stand-in: MutableIntState under the made-up name app.ui.runtime.IntCounter; implemented by U.c0_2.
package app.ui.runtime;

public interface IntCounter extends androidx.compose.runtime.MutableIntState {
}
