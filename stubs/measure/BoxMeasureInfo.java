// Compose stand-in: a Box measure policy under the made-up name measure.BoxMeasureInfo; composehost.Policy implements it.
package measure;

public interface BoxMeasureInfo {
}
