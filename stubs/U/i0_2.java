// Compose stand-in: CompositionLocalMap (composehost.Locals) under the name U.i0_2; implemented by the composehost stand-in runtime.
package U;

public interface i0_2 {
}
