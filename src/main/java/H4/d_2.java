/*
 * Wraps a z4.k_2 delegate for an e_2 owner and passes most calls straight through. s, when the
 * delegate returns a symbol, and g in all cases also reset the owner's h field. Both hand the
 * delegate a callback that ends in owner.e(null).
 */
package H4;

import A1.w_2;

import E4.r_2;

import a4.z_2;

import z4.A0_2;

/**
 * Forwards to the wrapped {@link #k} and clears the owner held by {@link #l} when resumed.
 */
public final class d_2 implements z4.j, A0_2 {
    public final e_2 l;
    public final z4.k_2 k;

    public d_2(e_2 owner, z4.k_2 delegate) {
        this.l = owner;
        this.k = delegate;
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.k.a(segment, index);
    }

    @Override
    public final void h(Object value) {
        this.k.h(value);
    }

    @Override
    public final e4.h_2 f() {
        return this.k.o;
    }

    @Override
    public final boolean p(Throwable cause) {
        return this.k.p(cause);
    }

    @Override
    public final w_2 s(Object value, n4.f handler) {
        w_2 symbol = this.k.G((z_2) value, new b_2(this.l, this));
        if (symbol != null) {
            e_2.h.set(this.l, null);
        }
        return symbol;
    }

    @Override
    public final void A(Object value) {
        this.k.A(value);
    }

    @Override
    public final void g(Object value, n4.f handler) {
        e_2.h.set(this.l, null);
        // Case 5 of b_2 takes the default branch, which hands its Throwable to c_2 case 0; that
        // case ignores it and calls owner.e(null).
        this.k.D(z_2.a, this.k.m, new b_2(5, new c_2(0, this.l, this)));
    }
}
