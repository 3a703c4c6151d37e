// Compose stand-in: PathBuilder under the made-up name util.PathBuilder (obfuscated and real member names); records
// nothing (no drawing here).
package util;

/**
 * Every move, line, curve and close method here has an empty body, so the node list stays empty,
 * while Compose's PathBuilder appends one PathNode per call for addPath to draw.
 */
public final class PathBuilder {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = a;

    public void q(float x, float y) {
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void o(float x, float y) {
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void p(float dx, float dy) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void m(float x) {
    }

    public void n(float dx) {
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void u(float y) {
    }

    public void v(float dy) {
    }

    public void verticalLineToRelative(float dy) {
        v(dy);
    }

    public void i() {
    }

    public void close() {
        i();
    }
}
