// Compose stand-in: DisposableEffectResult (a() = dispose) under the name U.E_2; implemented by the composehost stand-in runtime.
package U;

public interface E_2 {
    void a();
}
