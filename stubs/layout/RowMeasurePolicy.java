// Compose stand-in: a measure policy under the made-up name layout.RowMeasurePolicy; composehost.Policy implements it.
package layout;

public interface RowMeasurePolicy {
}
