// Compose stand-in: the type of Composer.Empty (composehost.Empty) under the name runtime.EmptyMarker; implemented by the composehost stand-in runtime.
package runtime;

public interface EmptyMarker {
}
