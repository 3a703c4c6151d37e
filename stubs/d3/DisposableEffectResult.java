// Compose stand-in: DisposableEffectResult under the made-up name d3.DisposableEffectResult (dispose does nothing).
package d3;

public class DisposableEffectResult {
    public void dispose() {
    }
}
