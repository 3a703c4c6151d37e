// Compose stand-in: MeasurePolicy under the made-up name layout.MeasurePolicy; composehost.Policy implements it.
package layout;

public interface MeasurePolicy {
}
