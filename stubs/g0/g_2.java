// Compose stand-in: Alignment.Vertical (composehost.Align) under the name g0.g_2; implemented by the composehost stand-in runtime.
package g0;

public interface g_2 {
}
