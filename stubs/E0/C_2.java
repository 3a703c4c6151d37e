// Compose stand-in: the ComposeUiNode constructor (composehost.Setter) under the name E0.C_2; implemented by the composehost stand-in runtime.
package E0;

public interface C_2 {
}
