// Compose stand-in: a measure policy under the made-up name measure.MeasurePolicyHolder; composehost.Policy implements it.
package measure;

public interface MeasurePolicyHolder {
}
