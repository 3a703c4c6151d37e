// Compose stand-in: a ComposeUiNode setter (composehost.Setter) under the name E0.h_2; implemented by the composehost stand-in runtime.
package E0;

public interface h_2 {
}
