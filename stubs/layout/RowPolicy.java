// Compose stand-in: a Row's MeasurePolicy under the made-up name layout.RowPolicy; composehost.Policy implements it.
package layout;

public interface RowPolicy {
}
