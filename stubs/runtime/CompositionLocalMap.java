// Compose stand-in: CompositionLocalMap (composehost.Locals) under the name runtime.CompositionLocalMap; implemented by the composehost stand-in runtime.
package runtime;

public interface CompositionLocalMap {
}
