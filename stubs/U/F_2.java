// Compose stand-in: DisposableEffectScope under the name U.F_2; implemented by the composehost stand-in runtime.
package U;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public interface F_2 {
}
