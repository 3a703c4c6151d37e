// Compose stand-in: Column's MeasurePolicy (composehost.Policy) under the name B.y; implemented by the composehost stand-in runtime.
package B;

public interface y {
}
