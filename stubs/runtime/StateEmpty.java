// Compose stand-in: the type of Composer.Empty (composehost.Empty) under the name runtime.StateEmpty; implemented by the composehost stand-in runtime.
package runtime;

public interface StateEmpty {
}
