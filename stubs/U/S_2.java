// Compose stand-in: the type of Composer.Empty (composehost.Empty) under the name U.S_2; implemented by the composehost stand-in runtime.
package U;

public interface S_2 {
}
