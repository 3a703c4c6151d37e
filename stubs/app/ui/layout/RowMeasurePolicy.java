// Compose stand-in: a Row's MeasurePolicy (composehost.Policy) under the made-up name app.ui.layout.RowMeasurePolicy.
package app.ui.layout;

public interface RowMeasurePolicy {
}
