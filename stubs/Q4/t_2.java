// Compose stand-in: PathBuilder under its obfuscated name Q4.t_2; records nothing (no drawing here).
package Q4;

/**
 * Each method has an empty body, so list a stays empty, unlike Compose's PathBuilder, which
 * records every path command.
 */
public final class t_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public t_2(int capacity) {
    }

    public void q(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void r(float x1, float y1, float x2, float y2) {
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float x) {
    }

    public void n(float dx) {
    }

    public void u(float y) {
    }

    public void v(float dy) {
    }

    public void i() {
    }

    public void o(float x, float y) {
    }

    public void p(float dx, float dy) {
    }
}
