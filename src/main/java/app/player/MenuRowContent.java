/*
 * Draws one track option per list index as a radio row, for two menus chosen by kind. Both
 * branches do the same steps: they fold scope and index into change flags, return early when
 * composer.P is false, and read the TrackOption at the index. They then reuse or build an
 * ItemClickAction sharing the counter, and draw Navigator.radioOption. The branches differ only in
 * the X key and in the ItemClickAction kind. Kind 0 uses ItemClickAction kind 1, which applies
 * override type 3. Any other kind uses ItemClickAction kind 2, which applies override type 2.
 */
package app.player;

import U.c0_2;

import com.galrara.app.player.PlayerActivity;

import java.util.List;

public final class MenuRowContent extends o4.k_2 implements n4.g_2 {
    public final int kind;
    public final List items;
    public final PlayerActivity activity;
    /**
     * Shared by every ItemClickAction built here; each click adds 1 to it.
     */
    public final c0_2 counter;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                D.d_2 scope = (D.d_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If changed has no bits in 6, 4 or 2 is added from composer.g(scope); the same is
                // done for bits 48 with 32 or 16. P's second argument is false only when flagB &
                // 147 equals 146.
                int flagB = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flagB |= composer.e(index) ? 32 : 16;
                }
                if (!composer.P(flagB & 1, (flagB & 147) != 146)) {
                    composer.S();
                } else {
                    TrackOption option = (TrackOption) items.get(index);
                    composer.X(-213215933);
                    String label = option.label;
                    boolean selected = option.selected;
                    boolean c = composer.i(activity) | composer.i(option);
                    Object temp = composer.M();
                    // The cached action is replaced when activity or option changed, or when the
                    // slot still holds U.k_2.a.
                    if (c | (temp == U.k_2.a)) {
                        temp = new ItemClickAction(activity, option, this.counter, 1);
                        composer.i0(temp);
                    }
                    // No focus handle is passed, so unlike MediaSectionContent kind 0 none of
                    // these rows gets one; the flags value is 384.
                    Navigator.radioOption(label, selected, null, (n4.a_2) temp, composer, 384);
                    composer.p(false);
                }
                return a4.z_2.a;
            }
            // Handles every kind other than 0 in the same way, with a different X key.
            default: {
                D.d_2 scope2 = (D.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flagC = (changed2 & 6) == 0 ? changed2 | (composer2.g(scope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    flagC |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.P(flagC & 1, (flagC & 147) != 146)) {
                    composer2.S();
                } else {
                    TrackOption option2 = (TrackOption) items.get(index2);
                    composer2.X(438317885);
                    String str2 = option2.label;
                    boolean selected2 = option2.selected;
                    boolean changedC = composer2.i(activity) | composer2.i(option2);
                    Object temp2 = composer2.M();
                    if (changedC | (temp2 == U.k_2.a)) {
                        // Kind 2 routes a click to applyTrackOverride with type 2.
                        temp2 = new ItemClickAction(activity, option2, this.counter, 2);
                        composer2.i0(temp2);
                    }
                    Navigator.radioOption(str2, selected2, null, (n4.a_2) temp2, composer2, 384);
                    composer2.p(false);
                }
                return a4.z_2.a;
            }
        }
    }

    /**
     * i2 becomes kind, and c02 is the counter handed to every click action.
     */
    public MenuRowContent(List i, PlayerActivity activity, c0_2 c02, int i2) {
        super(4);
        this.kind = i2;
        this.items = i;
        this.activity = activity;
        this.counter = c02;
    }
}
