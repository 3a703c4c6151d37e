// Compose stand-in: Arrangement.Horizontal under the made-up name layout.HorizontalAlignment; see composehost.Align.
package layout;

public interface HorizontalAlignment {
}
