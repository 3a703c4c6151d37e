// Compose stand-in: CompositionLocal (composehost.Local) under the name U.z_2; implemented by the composehost stand-in runtime.
package U;

public interface z_2 {
}
