// Compose stand-in: MeasurePolicy (composehost.Policy) under the made-up name app.ui.measure.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy {
}
