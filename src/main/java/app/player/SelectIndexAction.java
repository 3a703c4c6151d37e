/*
 * Runs a click that uses a stored index in one of two ways, chosen by the constructor. The
 * PlayerActivity constructor sets kind 0, and a click selects the stream at that index. The U.X_2
 * constructor sets kind 1, and a click writes the index into that state.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

public final class SelectIndexAction implements n4.a_2 {
    public final int kind;
    /**
     * A PlayerActivity when kind is 0, a U.X_2 when kind is 1.
     */
    public final Object target;
    public final int index;

    public SelectIndexAction(PlayerActivity obj, int i) {
        kind = 0;
        target = obj;
        index = i;
    }

    public SelectIndexAction(int i, U.X_2 state) {
        kind = 1;
        target = state;
        index = i;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ((PlayerActivity) target).selectStream(index);
                return a4.z_2.a;
            }
            default: {
                ((U.X_2) target).setValue(index);
                return a4.z_2.a;
            }
        }
    }
}
