/*
 * Draws one item of a lazy list in a form chosen by variant. Variant 0 draws a recent item with a
 * progress ratio, a subtitle, and cached click and select callbacks. Any other variant draws a
 * plain stream entry with a cached load callback. Both variants first fold the scope and index
 * change bits into one mask. Each callback is kept between calls unless one of its inputs reports
 * a change.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.StateUpdateAction;
import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.data.StreamCompanion;

import java.util.List;

public final class RecentItemContent extends o4.Lambda implements n4.Function4 {
    public final int variant;
    public final List items;
    public final Context context;
    public final PlaylistRepository2 navigator;
    public final c3.x_2 callbacks;
    /**
     * Typed Object because variant 0 casts it to U.X_2 for the select action, while every other
     * variant casts it to the List of streams that the load action receives.
     */
    public final Object selectedState;

    public RecentItemContent(List items, Context context, PlaylistRepository2 navigator, c3.x_2 callbacks, Object selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        a4.Unit unit = a4.Unit.INSTANCE;
        g0.m_2 modifier = g0.m_2.a;
        U.S_2 empty = U.k_2.a;
        List items = this.items;
        int indexUnchangedBits = 16;
        int unchangedBits = 2;
        Object selectedState = this.selectedState;
        switch (variant) {
            case 0:
                {
                    E.k_2 rowScope = (E.k_2) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    U.o_2 composer = (U.o_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    int bits;
                    // When the caller sets neither scope bit under mask 6, 4 is added if
                    // composer.g returns true, else 2. The next check does the same for the index,
                    // adding 32 or 16 from composer.e.
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (composer.g(rowScope) ? 4 : unchangedBits);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composer.e(itemIndex) ? 32 : indexUnchangedBits;
                    }
                    // The mask 0x93 keeps the bits 1, 2, 16 and 128, and the result equals 146
                    // only when 2, 16 and 128 are set and 1 is clear. For example, if neither g
                    // nor e returned true and the caller set 128, P gets false as its second
                    // argument.
                    if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                        RecentItem item = (RecentItem) items.get(itemIndex);
                        composer.X(967331256);
                        Stream stream = item.stream;
                        g0.p_2 modifierChain = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        long duration = item.duration;
                        String subtitle = null;
                        // Example: position 30000 and duration 120000 give 0.25. A zero or
                        // negative duration gives null instead of a NaN or infinite ratio.
                        Float progress = duration > 0L ? Float.valueOf((float) item.position / duration) : null;
                        Episode episode = item.episode;
                        if (episode != null) {
                            subtitle = a1.n_2.y(episode.season, episode.episode, "T", " \u00b7 E");
                        }
                        // With no episode, the subtitle falls back to a label from the stream
                        // kind. Live streams use a fixed resource number and other kinds use
                        // BrowseScreen.kindLabel, both passed through a.a_2.y.
                        if (subtitle == null) {
                            // Each branch pairs an X call with p(false) under a different key, so
                            // either path makes the same number of calls on the composer.
                            composer.X(1139596101);
                            StreamKind kind = item.stream.kind;
                            subtitle = a.a_2.y(kind == StreamKind.LIVE ? 2131755253 : BrowseScreen.kindLabel(kind), composer);
                            composer.p(false);
                        } else {
                            composer.X(1139593404);
                            composer.p(false);
                        }
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        PlaylistRepository2 navigator = this.navigator;
                        boolean navChanged = contextChanged | composer.i(navigator);
                        c3.x_2 callbacks = this.callbacks;
                        boolean inputsChanged = navChanged | composer.i(callbacks) | composer.i(item);
                        // The object from M is reused as the click action unless the context,
                        // navigator, callbacks or item reported a change, or M returned the empty
                        // marker. In that case a new StreamClickAction is built and handed to i0.
                        Object callback = composer.M();
                        if (inputsChanged || callback == empty) {
                            callback = new StreamClickAction(item, context, navigator, callbacks, 1);
                            composer.i0(callback);
                        }
                        n4.Function0 onClick = (n4.Function0) callback;
                        boolean itemChanged = composer.i(item);
                        // The select action depends only on the item, so only a change to the item
                        // or the empty marker rebuilds it.
                        Object selectCallback = composer.M();
                        if (itemChanged || selectCallback == empty) {
                            U.X_2 selected = (U.X_2) selectedState;
                            selectCallback = new StateUpdateAction(4, item, selected);
                            composer.i0(selectCallback);
                        }
                        n4.Function0 onSelect = (n4.Function0) selectCallback;
                        StreamCompanion companion = Stream.Companion;
                        StreamScreens.StreamItem(stream, onClick, (ui.Modifier) modifierChain, onSelect, progress, subtitle, false, (runtime.Composer) composer, 392, 64);
                        composer.p(false);
                    } else {
                        // Taken when P returns false; no item is read or drawn.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    List streams = (List) selectedState;
                    D.d_2 lazyItemScope = (D.d_2) scopeObj;
                    int itemIndex = ((Number) indexObj).intValue();
                    U.o_2 composer = (U.o_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    int bits;
                    if ((changedBits & 6) == 0) {
                        bits = changedBits | (composer.g(lazyItemScope) ? 4 : unchangedBits);
                    } else {
                        bits = changedBits;
                    }
                    if ((changedBits & 0x30) == 0) {
                        bits |= composer.e(itemIndex) ? 32 : indexUnchangedBits;
                    }
                    if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                        Stream stream = (Stream) items.get(itemIndex);
                        composer.X(1624022385);
                        boolean contextChanged = composer.i(this.context);
                        PlaylistRepository2 navigator = this.navigator;
                        // Any of the five inputs reporting a change, or the empty marker from M,
                        // rebuilds the StreamLoadAction.
                        boolean navChanged = contextChanged | composer.i(navigator) | composer.i(this.callbacks) | composer.i(streams) | composer.i(stream);
                        Object callback = composer.M();
                        if (navChanged || callback == empty) {
                            c3.x_2 callbacks = this.callbacks;
                            Context context = this.context;
                            StreamLoadAction loader = new StreamLoadAction(streams, stream, context, navigator, callbacks, 1);
                            composer.i0(loader);
                            callback = loader;
                        }
                        n4.Function0 onClick = (n4.Function0) callback;
                        g0.p_2 modifierChain = androidx.compose.foundation.layout.d_2.n(modifier, 140);
                        StreamCompanion companion = Stream.Companion;
                        // Entries in this variant pass only the click action, with null in the
                        // select, progress and subtitle slots.
                        StreamScreens.StreamItem(stream, onClick, (ui.Modifier) modifierChain, null, null, null, false, (runtime.Composer) composer, 392, 120);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
