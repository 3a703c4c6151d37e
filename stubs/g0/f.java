// Compose stand-in: Alignment.Horizontal (composehost.Align) under the name g0.f; implemented by the composehost stand-in runtime.
package g0;

public interface f {
}
