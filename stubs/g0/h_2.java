// Compose stand-in: Alignment (composehost.Align) under the name g0.h_2; implemented by the composehost stand-in runtime.
package g0;

public interface h_2 {
}
