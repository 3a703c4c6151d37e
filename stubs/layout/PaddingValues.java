// Compose stand-in: PaddingValues under the made-up name layout.PaddingValues (kept loosely).
package layout;

public interface PaddingValues {
}
