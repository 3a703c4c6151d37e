// Compose stand-in: MeasurePolicy under the made-up name measure.MeasurePolicy; composehost.Policy implements it.
package measure;

public interface MeasurePolicy {
}
