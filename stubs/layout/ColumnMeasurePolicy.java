// Compose stand-in: a measure policy under the made-up name layout.ColumnMeasurePolicy; composehost.Policy implements it.
package layout;

public interface ColumnMeasurePolicy {
}
