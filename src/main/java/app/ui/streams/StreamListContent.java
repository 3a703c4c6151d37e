/*
 * Draws one row of a stream list inside a lazy list, in one of two forms chosen by variant. Both
 * forms fold the scope and index change bits into one mask. When the composer allows, they read
 * the stream at that index, build or reuse three click actions, and pass them with display flags
 * to StreamScreens.StreamItem. Variant 0 may number the rows, and it passes true in the slot where
 * the other variant passes a favorite flag. That flag comes from searching the user's favorite
 * streams. The other variant also wraps the row in a padded layout node.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.AppSettings;
import app.playlist.PlaylistRepository2;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.Stream;
import com.galrara.app.data.StreamCompanion;
import com.galrara.app.data.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamListContent extends o4.Lambda implements n4.Function4 {
    public final int variant;
    public final List streams;
    public final Context context;
    public final PlaylistRepository2 navigator;
    public final c3.x_2 callbacks;
    public final List favorites;
    /**
     * The two state fields hold different things per variant. In variant 0, userState holds
     * AppSettings and filterState holds the selected stream. In the other variant, userState holds
     * UserData and filterState holds AppSettings.
     */
    public final U.S0_2 userState;
    public final U.S0_2 filterState;

    public StreamListContent(List streams, Context context, PlaylistRepository2 navigator, c3.x_2 callbacks, List favorites, U.S0_2 userState, U.S0_2 filterState, int variant) {
        super(4);
        this.variant = variant;
        this.streams = streams;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.favorites = favorites;
        this.userState = userState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        a4.Unit unit = a4.Unit.INSTANCE;
        c3.x_2 api = this.callbacks;
        Context context1 = this.context;
        U.S0_2 filterState = this.filterState;
        U.S0_2 userState = this.userState;
        List streams = this.streams;
        U.S_2 empty = U.k_2.a;
        int unchangedBits = 2;
        switch (variant) {
            case 0:
                {
                    ArrayList favorites = (ArrayList) this.favorites;
                    D.d_2 lazyItemScope = (D.d_2) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    U.o_2 composer = (U.o_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    U.S0_2 settings = (U.X_2) userState;
                    int bits;
                    // When neither scope bit under mask 6 is set, 4 or 2 is added from composer.g,
                    // and the index then gets 32 or 16 from composer.e.
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (composer.g(lazyItemScope) ? 4 : unchangedBits);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composer.e(itemIndex) ? 32 : 16;
                    }
                    // The row is built unless the masked value equals 146, which means bits 2, 16
                    // and 128 are set and bit 1 is clear.
                    if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                        Stream stream = (Stream) ((ArrayList) streams).get(itemIndex);
                        composer.X(75400982);
                        Integer selectedIndex;
                        // Numbers are 1-based: with showChannelNumbers on, index 0 shows as 1 and
                        // index 4 as 5. With it off, no number is passed.
                        if (((AppSettings) settings.getValue()).showChannelNumbers) {
                            itemIndex++;
                            selectedIndex = itemIndex;
                        } else {
                            selectedIndex = null;
                        }
                        boolean use24h = ((AppSettings) settings.getValue()).use24h;
                        boolean contextChanged = composer.i(context1);
                        PlaylistRepository2 navigator = this.navigator;
                        boolean navChanged = contextChanged | composer.i(navigator);
                        // The details action is rebuilt when the callbacks, context, navigator,
                        // favorites or stream report a change, or when M returns the empty marker.
                        // It is StreamActionLambda's variant 1, with the favorites as its list.
                        boolean inputsChanged = composer.i(api) | navChanged | composer.i(favorites) | composer.i(stream);
                        Object callback = composer.M();
                        if (inputsChanged || callback == empty) {
                            Context ctx = context;
                            c3.x_2 apiService = this.callbacks;
                            callback = new StreamActionLambda(favorites, stream, ctx, navigator, apiService);
                            composer.i0(callback);
                        }
                        n4.Function0 playAction = (n4.Function0) callback;
                        // The select action is built from the stream and the filterState slot, so
                        // only a change to the stream decides when it is rebuilt.
                        boolean streamChanged = composer.i(stream);
                        Object selectCallback = composer.M();
                        if (streamChanged || selectCallback == empty) {
                            U.X_2 selectedStream = (U.X_2) filterState;
                            selectCallback = new SetStreamAction(stream, selectedStream, 3);
                            composer.i0(selectCallback);
                        }
                        n4.Function0 selectAction = (n4.Function0) selectCallback;
                        boolean navStreamChanged = composer.i(navigator) | composer.i(stream);
                        Object invokeCallback = composer.M();
                        if (navStreamChanged || invokeCallback == empty) {
                            invokeCallback = new InvokeStreamAction(navigator, stream, 1);
                            composer.i0(invokeCallback);
                        }
                        n4.Function0 invokeAction = (n4.Function0) invokeCallback;
                        StreamCompanion companion = Stream.Companion;
                        // Variant 0 always passes true in the third slot, where the other variant
                        // passes its favorite check.
                        StreamScreens.StreamItem(stream, selectedIndex, true, null, use24h, playAction, selectAction, invokeAction, null, false, composer, 3464, 768);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    D.d_2 lazyItemScope = (D.d_2) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    U.o_2 composer = (U.o_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    int bits;
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (composer.g(lazyItemScope) ? 4 : 2);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composer.e(itemIndex) ? 32 : 16;
                    }
                    if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                        Stream stream = (Stream) streams.get(itemIndex);
                        composer.X(1008234737);
                        // The row sits in a layout node, and its padding, its measure policy from
                        // B.p_2.d and its modifier from g0.a_2.c are prepared before any content.
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(g0.m_2.a, 24, 3);
                        C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
                        int compositeKeyHash = composer.P_2;
                        U.i0_2 locals = composer.m();
                        g0.p_2 modifier = g0.a_2.c(composer, padded);
                        E0.j.b.getClass();
                        E0.C_2 factory = E0.i_2.b;
                        composer.b0();
                        // When composer.O is true, the node factory is handed to l; otherwise l0
                        // is called. The measure policy, locals and modifier are then set through
                        // U.b_2.x.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, measurePolicy, E0.i_2.e);
                        U.b_2.x(composer, locals, E0.i_2.d);
                        E0.h_2 updater = E0.i_2.f;
                        // The composite key hash goes to a1.n_2.I only when O is true or the value
                        // from M differs from it. If the hash is equal and O is false, the call is
                        // skipped.
                        if (composer.O || !o4.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        U.b_2.x(composer, modifier, E0.i_2.c);
                        List favoriteList = ((UserData) userState.getValue()).favoriteStreams;
                        // true when the stream is among the user's favorites
                        boolean isFavorite;
                        found: {
                            search: {
                                // An empty list goes straight to false. Otherwise, each favorite's
                                // stream key is compared to this stream's key, and the first match
                                // sets true. Example: with favorites keyed A and B and this stream
                                // keyed B, the match comes on the second step. If this stream is
                                // keyed C, the iterator runs out and the result is false.
                                if (favoriteList == null || !favoriteList.isEmpty()) {
                                    Iterator iterator = favoriteList.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!o4.Intrinsics.areEqual(((FavoriteStream) iterator.next()).stream.key(), stream.key()));
                                    isFavorite = true;
                                    break found;
                                }
                            }
                            isFavorite = false;
                        }
                        boolean use24h = ((AppSettings) filterState.getValue()).use24h;
                        boolean contextChanged = composer.i(context1);
                        PlaylistRepository2 navigator = this.navigator;
                        boolean navChanged = contextChanged | composer.i(navigator);
                        boolean apiChanged = composer.i(api) | navChanged;
                        List favorites = this.favorites;
                        boolean inputsChanged = apiChanged | composer.i(favorites) | composer.i(stream);
                        Object callback = composer.M();
                        if (inputsChanged || callback == empty) {
                            c3.x_2 apiService = this.callbacks;
                            Context ctx = context;
                            // Here the play action is StreamLoadAction variant 0. It is built from
                            // the favorites field, not from the user's favorites searched above.
                            callback = new StreamLoadAction(favorites, stream, ctx, navigator, apiService, 0);
                            composer.i0(callback);
                        }
                        n4.Function0 playAction = (n4.Function0) callback;
                        boolean navStreamChanged = composer.i(navigator) | composer.i(stream);
                        Object selectCallback = composer.M();
                        if (navStreamChanged || selectCallback == empty) {
                            // The select and info actions are InvokeStreamAction variants 2 and 3
                            // on the same navigator and stream. Each is rebuilt only when one of
                            // those two reports a change or M returns the empty marker.
                            selectCallback = new InvokeStreamAction(navigator, stream, 2);
                            composer.i0(selectCallback);
                        }
                        n4.Function0 selectAction = (n4.Function0) selectCallback;
                        boolean infoChanged = composer.i(navigator) | composer.i(stream);
                        Object infoCallback = composer.M();
                        if (infoChanged || infoCallback == empty) {
                            infoCallback = new InvokeStreamAction(navigator, stream, 3);
                            composer.i0(infoCallback);
                        }
                        n4.Function0 infoAction = (n4.Function0) infoCallback;
                        StreamCompanion companion = Stream.Companion;
                        StreamScreens.StreamItem(stream, null, isFavorite, null, use24h, playAction, selectAction, infoAction, null, false, composer, 3128, 768);
                        // Calls p(true) and then p(false), where variant 0 calls only p(false);
                        // the extra call follows the b0 made for the layout node.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
