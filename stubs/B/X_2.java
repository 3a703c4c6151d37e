// Compose stand-in: Row's MeasurePolicy (composehost.Policy) under the name B.X_2; implemented by the composehost stand-in runtime.
package B;

public interface X_2 {
}
