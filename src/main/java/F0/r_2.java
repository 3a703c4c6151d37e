package F0;

import app.playlist.PlaylistRepository2;

/** The function reference repo::checkPin (kind 4), handed to the PIN dialog as its check. */
public final class r_2 extends o4.h_2 implements n4.Function1 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pin) {
        // The receiver must be a PlaylistRepository2 and the argument a String or null; anything
        // else throws ClassCastException.
        return ((PlaylistRepository2) this.receiver).checkPin((String) pin);
    }
}
