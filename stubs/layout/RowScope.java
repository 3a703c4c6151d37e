// Compose stand-in: RowScope under the made-up name layout.RowScope; the scope object
// androidx.compose.foundation.layout.b_2.a implements it.
package layout;

public interface RowScope {
}
