// Compose stand-in: BoxScope under the made-up name layout.FocusScope; androidx.compose.foundation.layout.b_2 implements it.
package layout;

public interface FocusScope {
}
