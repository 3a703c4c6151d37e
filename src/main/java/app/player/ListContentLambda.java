/*
 * One-argument callback with two roles, fixed by which constructor built it. Built from an
 * activity, it fills a lazy list with one entry per stream in the activity's request, giving the
 * list its key, content-type and item-content lambdas. Built from a state object and a channel
 * list, it registers a listener on that state and returns a handle that removes the listener
 * again.
 */
package app.player;

import B.f0_2;
import B.g0_2;

import com.galrara.app.player.PlayerActivity;

import java.util.List;

public final class ListContentLambda implements n4.c_2 {
    /**
     * Set only by the constructors: 0 for the list-content form and 1 for the listener form.
     */
    public final int kind;
    /**
     * Holds the activity in the list form and the state object in the listener form, so each
     * branch casts it back to what its constructor stored.
     */
    public final Object target;
    public final boolean flag;
    public final Object items;

    public ListContentLambda(PlayerActivity activity, l0.o_2 playback, boolean numericMode) {
        kind = 0;
        this.target = activity;
        this.items = playback;
        this.flag = numericMode;
    }

    public ListContentLambda(c3.i_2 state, List channels, boolean lockedChannels) {
        kind = 1;
        this.target = state;
        this.flag = lockedChannels;
        this.items = channels;
    }

    @Override
    public Object a(Object obj) {
        switch (kind) {
            case 0: {
                PlayerActivity activity = (PlayerActivity) target;
                l0.o_2 playback = (l0.o_2) items;
                // The flag stored as numericMode reaches each list item under this name.
                boolean lockedChannels = flag;
                D.i_2 lazyChannelList = (D.i_2) obj;
                List streams = activity.getRequest().items;
                N4.n_2 streamKey = new N4.n_2(21);
                // The same streams list supplies the count, keys, content types and item content,
                // so all four stay matched by index.
                int itemCount = streams.size();
                g0_2 keyFactory = new g0_2(22, streamKey, streams);
                C0.ContentTypeLambda contentType = new C0.ContentTypeLambda(1, streams);
                StreamListContent item = new StreamListContent(streams, activity, playback, lockedChannels);
                lazyChannelList.n(itemCount, keyFactory, contentType, new c0.d_2(-1091073711, item, true));
                return a4.z_2.a;
            }
            default: {
                // Registers the listener and unregisters it when the effect is disposed
                c3.i_2 state = (c3.i_2) target;
                List channels = (List) items;
                // Built from the state, the channel list and the flag, then added to the state's
                // registry before the disposal handle is returned.
                d3.k_2 listener = new d3.k_2(state, channels, flag);
                state.r.j_2.a(listener);
                return new f0_2(7, state, listener);
            }
        }
    }
}
