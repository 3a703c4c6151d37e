// Compose stand-in: CompositionLocal (composehost.Local) under the name U.T0_2; implemented by the composehost stand-in runtime.
package U;

public interface T0_2 {
}
