// Compose stand-in: CompositionLocal (composehost.Local) under the name runtime.LocalKey; implemented by the composehost stand-in runtime.
package runtime;

public interface LocalKey {
}
