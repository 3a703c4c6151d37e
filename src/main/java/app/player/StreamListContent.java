/*
 * Draws each channel of the stream list as a focusable card. The card at the activity's current
 * stream index is highlighted and receives the focus requester. A click builds a SelectIndexAction
 * that selects that index on the activity. The card body is a ChannelCardContent, which gets the
 * showNumber flag in its isFocused slot, along with the stream, its index and whether it is
 * current.
 */
package app.player;

import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import java.util.List;

public final class StreamListContent extends o4.k_2 implements n4.g_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        D.d_2 items = (D.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        if ((i2 & 6) == 0) {
            i2 |= composer.g(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147, so this is the same check as in the other item renderers: false only when
        // the masked flags equal 146.
        if (!composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            composer.S();
        } else {
            Stream stream = (Stream) this.streams.get(index);
            app.player.StreamListContent cardContent = this;
            composer.X(-149703463);
            // Compared for each item, so at most one row is current, and none when the activity's
            // index is outside the list.
            boolean isCurrentStream = index == cardContent.activity.getStreamIndex();

            g0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0f), 58);
            long primaryColor;
            if (isCurrentStream) {
                composer.X(-2083032252);
                long primaryRaw = ((R.s_2) composer.k(R.u_2.a)).a;
                composer.p(false);
                // The current row's background is made from 0.2 and the R.u_2.a color; other rows
                // use n0.p_2.f.
                primaryColor = n0.p_2.b(0.2f, primaryRaw);
            } else {
                composer.X(-2083031299);
                composer.p(false);
                primaryColor = n0.p_2.f;
            }

            H.d_2 shape = H.e_2.a(10);
            l0.o_2 resourceHandle = isCurrentStream ? cardContent.focusRequester : null;
            PlayerActivity player = cardContent.activity;

            boolean changed = composer.i(player)
                    | ((i2 & 0x70 ^ 0x30) > 32 && composer.e(index) || (i2 & 0x30) == 32);
            Object obj5 = composer.M();
            if (changed || obj5 == U.k_2.a) {
                obj5 = new SelectIndexAction(player, index);
                composer.i0(obj5);
            }

            app.ui.compose.UiComponentsKt.focusableCard(
                    (n4.a_2) obj5,
                    modifier, null, shape, primaryColor, null, 1.02f, false, resourceHandle,
                    c0.e_2.d(845630676, new ChannelCardContent(cardContent.showNumber, stream, index, isCurrentStream), composer),
                    composer, 806879280, 164);
            composer.p(false);
        }
        return a4.z_2.a;
    }

    public final List streams;
    public final PlayerActivity activity;
    public final l0.o_2 focusRequester;
    public final boolean showNumber;

    /**
     * All four values are kept for every row; showNumber applies to every card alike.
     */
    public StreamListContent(List streams, PlayerActivity activity, l0.o_2 focusRequester, boolean showNumber) {
        super(4);
        this.streams = streams;
        this.activity = activity;
        this.focusRequester = focusRequester;
        this.showNumber = showNumber;
    }
}
