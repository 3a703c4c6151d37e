// Compose stand-in: CompositionLocalMap (composehost.Locals) under the name androidx.compose.runtime.CompositionLocalMap; implemented by the composehost stand-in runtime.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
