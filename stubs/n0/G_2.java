// Compose stand-in: GraphicsLayerScope under its obfuscated name n0.G_2 (m = shadowElevation, f = scaleX,
// g = scaleY, h = the corner radius); nothing is drawn here, so no layer block is ever run.
package n0;

public interface G_2 {
    void m(float shadowElevation);

    void f(float scaleX);

    void g(float scaleY);

    void h(float radius);
}
