// Compose stand-in: ContentScale under its obfuscated name C0.j; kept by name (nothing is drawn).
package C0;

public interface j extends app.ui.measure.ContentScale {
}
