// Compose stand-in: DisposableEffectScope under the name U.DisposableEffectScope; implemented by the composehost stand-in runtime.
package U;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public interface DisposableEffectScope {
}
