// Compose stand-in: a Column's MeasurePolicy under the made-up name layout.ColumnPolicy; composehost.Policy implements it.
package layout;

public interface ColumnPolicy {
}
