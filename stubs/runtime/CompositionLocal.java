// Compose stand-in: CompositionLocal (composehost.Local) under the name runtime.CompositionLocal; implemented by the composehost stand-in runtime.
package runtime;

public interface CompositionLocal {
}
