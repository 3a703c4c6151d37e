// Compose stand-in: ContentScale under the made-up name app.ui.measure.ContentScale; C0.j (the obfuscated name) extends it.
package app.ui.measure;

public interface ContentScale {
}
