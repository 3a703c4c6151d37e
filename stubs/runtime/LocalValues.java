// Compose stand-in: CompositionLocalMap (composehost.Locals) under the name runtime.LocalValues; implemented by the composehost stand-in runtime.
package runtime;

public interface LocalValues {
}
