/*
 * Keeps the painter, both texts, the action and the flags of one ChipContent call so the same call
 * can be made again with a new composer.
 */
package app.ui.compose;

import app.ui.streams.StreamScreens;

/**
 * Restart lambda of StreamScreens.ChipContent: calls it again with the captured arguments when its
 * scope recomposes.
 */
public final class ChipLambda implements n4.e_2 {
    public final t0.e_2 painter;
    public final String title;
    public final String subtitle;
    public final n4.a_2 action;
    public final int changed;

    public ChipLambda(t0.e_2 painter, String title, String subtitle, n4.a_2 action, int changed) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The composer comes from the first argument. The second is only cast to Integer and its
        // value is never read. The stored flags are passed instead, with their lowest bit set
        // before going through U.b_2.A.
        StreamScreens.ChipContent(this.painter, this.title, this.subtitle, this.action, composer, U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
