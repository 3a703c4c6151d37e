/*
 * Builds one row of a stream list that also shows whether the stream is a favorite and how far it
 * was watched. The stream at the given index is matched by key() against the recents and
 * favoriteStreams lists in the UserData held by $userDataState. A click runs a LoadStreamsAction,
 * and a select runs a StreamSetAction on $selectionState. Both actions are stored through
 * composer.i0 and reused until an input check reports a change or composer.M returns U.k_2.a. The
 * row is then drawn by StreamScreens.StreamItem.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.PlayerController;

import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import ui.Modifier;

public final class FavoriteStreamItemContent extends Lambda implements Function4 {
    /**
     * Supplies the stream for each row index, while items is handed whole to LoadStreamsAction.
     */
    public final List streams;
    public final MutableState $userDataState;
    public final MutableState $recentState;
    public final MutableState $selectionState;
    public final List items;
    /**
     * Only its ordinal is fed to composer.e when checking whether the click action must be
     * rebuilt.
     */
    public final StreamKind contentType;
    public final c3.x_2 viewModel;
    public final PlaylistRepository2 repository;
    public final PlayerController callbacks;
    public final Context context;

    public FavoriteStreamItemContent(List streams, PlayerController callbacks, StreamKind contentType, Context context, PlaylistRepository2 repository, c3.x_2 viewModel, List items, MutableState userDataState, MutableState recentState, MutableState selectionState) {
        super(4);
        this.streams = streams;
        this.callbacks = callbacks;
        this.contentType = contentType;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.items = items;
        this.$userDataState = userDataState;
        this.$recentState = recentState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.k_2 itemScope = (E.k_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Stream stream = (Stream) this.streams.get(index);
            composer.X(-1394143170);
            // The first recent whose stream key equals this stream's key is used; later matches
            // are ignored, and no match leaves recent null.
            Iterator recents = ((UserData) this.$userDataState.getValue()).recents.iterator();
            Object recent = null;
            while (recents.hasNext()) {
                Object next = recents.next();
                if (Intrinsics.areEqual(((RecentItem) next).stream.key(), stream.key())) {
                    recent = next;
                    break;
                }
            }
            RecentItem recentItem = (RecentItem) recent;
            // The checks are joined with | rather than ||, so every one of them runs each time. A
            // change in callbacks, content type ordinal, context, repository, view model, items or
            // stream replaces the LoadStreamsAction.
            boolean clickInputsChanged = composer.i(this.callbacks) | composer.e(this.contentType.ordinal()) | composer.i(this.context);
            boolean clickChanged = clickInputsChanged | composer.i(this.repository) | composer.i(this.viewModel) | composer.i(this.items) | composer.i(stream);
            Object clickAction = composer.M();
            U.S_2 empty = U.k_2.a;
            if (clickChanged || clickAction == empty) {
                // The action receives $recentState together with the content type, repository,
                // callbacks, context, view model, the stream and the full items list.
                LoadStreamsAction action = new LoadStreamsAction((U.X_2) this.$recentState, this.contentType, this.repository, this.callbacks, this.context, this.viewModel, stream, this.items);
                composer.i0(action);
                clickAction = action;
            }

            g0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F);
            boolean streamChanged = composer.i(stream);
            Object selectAction = composer.M();
            if (streamChanged || selectAction == empty) {
                // Mode 2 of StreamSetAction writes to $selectionState; StreamItemContent uses
                // modes 0 and 1 for its other states.
                selectAction = new StreamSetAction(stream, (U.X_2) this.$selectionState, 2);
                composer.i0(selectAction);
            }

            // Watch progress as a fraction, only when the duration is known
            Float progress;
            if (recentItem != null) {
                // A duration of zero or less drops the recent item, which also avoids dividing by
                // zero; for position 30000 and duration 120000 the float division gives 0.25.
                if (recentItem.duration <= 0L) {
                    recentItem = null;
                }
                if (recentItem != null) {
                    progress = (float) recentItem.position / recentItem.duration;
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            List favorites = ((UserData) this.$userDataState.getValue()).favoriteStreams;
            boolean isFavorite = false;
            // A non-empty favorites list is scanned for a matching stream key and the loop stops
            // at the first hit; an empty list leaves isFavorite false.
            if (favorites == null || !favorites.isEmpty()) {
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((FavoriteStream) iterator.next()).stream.key(), stream.key())) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            StreamScreens.StreamItem(stream, (Function0) clickAction, (Modifier) modifier, (Function0) selectAction, progress, null, isFavorite, (Composer) composer, 0x188, 0x20);
            composer.p(false);
        } else {
            // When P returns false the row body is skipped and only composer.S runs.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
