// Compose stand-in: Arrangement.Vertical under the made-up name layout.VerticalArrangement; see composehost.Align.
package layout;

public interface VerticalArrangement {
}
