// Compose stand-in: MeasurePolicy (composehost.Policy) under the name C0.K_2; implemented by the composehost stand-in runtime.
package C0;

public interface K_2 {
}
