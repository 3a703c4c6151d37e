// Compose stand-in: a measure policy under the made-up name layout.MeasurePolicyHolder; composehost.Policy implements it.
package layout;

public interface MeasurePolicyHolder {
}
