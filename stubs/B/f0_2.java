// Compose stand-in: the R8 lambda group of DisposableEffect results under the obfuscated name B.f0_2 (a() = dispose;
// kind 4 = LifecycleEventEffect's onDispose: removes the observer from the owner's lifecycle; kind 6 = the embedded
// player's: removes the listener from the player; kind 7 = a back stack entry's: removes the observer from its lifecycle).
package B;

public final class f0_2 implements U.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((androidx.lifecycle.w_2) first).h().c((androidx.lifecycle.u_2) second);
        } else if (kind == 7) {
            ((c3.i_2) first).r.j_2.c((androidx.lifecycle.u_2) second);
        } else if (kind == 6) {
            ((androidx.media3.common.Player) first).removeListener((androidx.media3.common.Player.Listener) second);
        }
    }
}
