// Compose stand-in: MeasurePolicy under the made-up name measure.MeasureRule; composehost.Policy implements it.
package measure;

public interface MeasureRule {
}
