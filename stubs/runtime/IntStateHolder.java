// Compose stand-in: MutableIntState under the made-up name runtime.IntStateHolder; implemented by U.c0_2.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
