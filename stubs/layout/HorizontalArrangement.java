// Compose stand-in: Arrangement.Horizontal under the made-up name layout.HorizontalArrangement; see composehost.Align.
package layout;

public interface HorizontalArrangement {
}
