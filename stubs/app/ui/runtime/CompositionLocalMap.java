// Compose stand-in: CompositionLocalMap (composehost.Locals) under the name app.ui.runtime.CompositionLocalMap; implemented by the composehost stand-in runtime.
package app.ui.runtime;

public interface CompositionLocalMap {
}
