package F0;

import app.playlist.PlaylistRepository2;

/** The function reference repo::pinLockSeconds (kind 3): the seconds left of the PIN lockout. */
public final class q_2 extends o4.h_2 implements n4.Function0 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast on every call, so this reference must be built with a
        // PlaylistRepository2. Any other receiver throws ClassCastException here.
        return ((PlaylistRepository2) this.receiver).remainingLockSeconds();
    }
}
