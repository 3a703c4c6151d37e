/*
 * Copies player callbacks into three state holders that its creator supplies. Only u, F and z have
 * bodies: u sets playing from a state code, F writes a positive video aspect ratio into aspect,
 * and z marks an error. Every other callback is empty.
 */
package app.ui.compose;

import N1.d0_2;
import N1.h0_2;

import java.util.List;

public final class PlayerStateListener implements N1.O {
    public final U.X_2 playing;
    public final U.X_2 hasError;
    public final U.b0_2 aspect;

    public PlayerStateListener(U.X_2 playing, U.X_2 hasError, U.b0_2 aspect) {
        this.playing = playing;
        this.hasError = hasError;
        this.aspect = aspect;
    }

    /**
     * playing becomes true for code 1 or 2 and false for any other code. Only code 3 clears
     * hasError, so an error set by z stays set through any other code.
     */
    @Override
    public final void u(int i) {
        boolean z = i == 2 || i == 1;
        this.playing.setValue(Boolean.valueOf(z));
        if (i == 3) {
            this.hasError.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void A(int i, int i2) {
    }
    @Override
    public final void y(boolean z) {
    }
    @Override
    public final void f(N1.N n) {
    }
    @Override
    public final void s(N1.B_2 value, int i) {
    }
    @Override
    public final void b(N1.b0_2 value) {
    }
    @Override
    public final void C(N1.G_2 value) {
    }
    @Override
    public final void t(int i) {
    }
    @Override
    public final void H(boolean z) {
    }
    @Override
    public final void p(N1.K_2 value) {
    }
    @Override
    public final void g(int i) {
    }
    @Override
    public final void i(N1.L_2 value) {
    }
    @Override
    public final void B(N1.M_2 value) {
    }
    @Override
    public final void c(int i) {
    }
    @Override
    public final void j(boolean z) {
    }
    @Override
    public final void a(int i) {
    }
    @Override
    public final void k() {
    }
    @Override
    public final void G(P1.c_2 value) {
    }
    @Override
    public final void r(float f) {
    }
    @Override
    public final void l(boolean z) {
    }
    @Override
    public final void n(int i, boolean z) {
    }

    @Override
    public final void F(h0_2 size) {
        o4.j.e(size, "size");
        // If either dimension is zero or negative, aspect keeps its old value and the division by
        // zero is skipped. Example: a 1920, b 1080 and c 1.0 give f of about 1.78.
        int i = size.a;
        if (i > 0) {
            int i2 = size.b;
            if (i2 > 0) {
                // Aspect ratio of the video, scaled by the pixel ratio
                float f = (i * size.c) / i2;
                this.aspect.h(f);
            }
        }
    }

    @Override
    public final void z(N1.K_2 error) {
        o4.j.e(error, "error");
        // Both writes happen together, so after an error hasError is true and playing is false
        // until u runs again.
        this.hasError.setValue(Boolean.TRUE);
        this.playing.setValue(Boolean.FALSE);
    }

    @Override
    public final void q(int i, boolean z) {
    }
    @Override
    public final void w(int i, N1.P p, N1.P p2) {
    }
    @Override
    public final void m(List list) {
    }
    @Override
    public final void e(N1.E_2 value) {
    }
    @Override
    public final void E(d0_2 value) {
    }
}
