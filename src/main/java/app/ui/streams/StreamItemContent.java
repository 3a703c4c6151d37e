/*
 * Builds one row of a stream list with channel number, favorite mark, program guide entries and
 * selection state. The stream at the given index comes from streams, and favorites in the UserData
 * of $userDataState are matched by key(). For LIVE content, a LoadEpgEffect keyed by the stream
 * key is registered through U.b_2.e. Programs are read from epgCache under the same key, and
 * display options come from the AppSettings in $settingsState. Four actions are stored through
 * composer.i0 and reused until an input check reports a change or composer.M returns U.k_2.a, and
 * all of it is passed to StreamScreens.StreamItem.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.playlist.AppSettings;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.PlayerController;

import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreamItemContent extends Lambda implements Function4 {
    public final PlaylistRepository2 repository;
    public final List streams;
    public final MutableState $userDataState;
    public final MutableState $selectedState;
    public final List items;
    public final MutableState $settingsState;
    /**
     * Compared by key() with each row to mark the selected one, and handed to SelectStreamLambda.
     */
    public final MutableState $selectedStreamState;
    /**
     * Given to LoadEpgEffect and read by stream key to fill each row's program list.
     */
    public final e0.u_2 epgCache;
    public final MutableState $recentState;
    public final StreamKind contentType;
    /**
     * Decides whether a select action on $selectedState is built; it is also given to
     * SelectStreamLambda and checked for click rebuilds.
     */
    public final boolean showEpg;
    public final c3.x_2 viewModel;
    public final PlayerController callbacks;
    public final Context context;

    public StreamItemContent(List streams, StreamKind contentType, PlaylistRepository2 repository, e0.u_2 epgCache, boolean showEpg, PlayerController callbacks, Context context, c3.x_2 viewModel, List items, MutableState userDataState, MutableState settingsState, MutableState selectedStreamState, MutableState recentState, MutableState selectedState) {
        super(4);
        this.streams = streams;
        this.contentType = contentType;
        this.repository = repository;
        this.epgCache = epgCache;
        this.showEpg = showEpg;
        this.callbacks = callbacks;
        this.context = context;
        this.viewModel = viewModel;
        this.items = items;
        this.$userDataState = userDataState;
        this.$settingsState = settingsState;
        this.$selectedStreamState = selectedStreamState;
        this.$recentState = recentState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 itemScope = (D.d_2) itemScopeArg;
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
            composer.X(-78759739);
            List favorites = ((UserData) this.$userDataState.getValue()).favoriteStreams;
            boolean isFavorite = false;
            // Same first-match key scan as the favorites check in FavoriteStreamItemContent; an
            // empty list leaves isFavorite false.
            if (favorites == null || !favorites.isEmpty()) {
                Iterator iterator = favorites.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((FavoriteStream) iterator.next()).stream.key(), stream.key())) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            U.S_2 empty = U.k_2.a;
            // Non-LIVE content opens an empty group with X(-92186336); both paths are closed by
            // the p(false) after the if.
            if (this.contentType == StreamKind.LIVE) {
                composer.X(-1249463781);
                String streamId = stream.key();
                // The effect object is replaced when the stream or repository changes, and U.b_2.e
                // receives the stream key alongside it.
                boolean effectChanged = composer.i(stream) | composer.i(this.repository);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    effect = new LoadEpgEffect(this.epgCache, stream, this.repository, null);
                    composer.i0(effect);
                }
                U.b_2.e(composer, streamId, (Function2) effect);
            } else {
                composer.X(-92186336);
            }
            composer.p(false);
            // The item number falls back to the list position when the stream has none
            Integer number;
            if (((AppSettings) this.$settingsState.getValue()).showChannelNumbers) {
                int streamNumber = stream.number;
                // Index 4 with number 0 shows 5, while number 12 shows 12; with showChannelNumbers
                // off the number is null.
                number = streamNumber <= 0 ? index + 1 : streamNumber;
            } else {
                number = null;
            }
            List programs = (List) this.epgCache.get(stream.key());
            boolean use24h = ((AppSettings) this.$settingsState.getValue()).use24h;
            // All of these checks run because | does not short-circuit; any change in showEpg,
            // stream, callbacks, content type ordinal, context, repository, view model or items
            // replaces the SelectStreamLambda.
            boolean clickInputsChanged = composer.h(this.showEpg) | composer.i(stream) | composer.i(this.callbacks);
            boolean clickChanged = composer.e(this.contentType.ordinal()) | clickInputsChanged | composer.i(this.context) | composer.i(this.repository) | composer.i(this.viewModel) | composer.i(this.items);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new SelectStreamLambda(this.showEpg, stream, this.items, (U.X_2) this.$selectedStreamState, this.callbacks, this.contentType, this.context, this.repository, this.viewModel);
                composer.i0(clickAction);
            }

            boolean streamChanged = composer.i(stream);
            Object recentAction = composer.M();
            if (streamChanged || recentAction == empty) {
                // Mode 0 of StreamSetAction writes to $recentState; mode 1 below writes to
                // $selectedState.
                recentAction = new StreamSetAction(stream, (U.X_2) this.$recentState, 0);
                composer.i0(recentAction);
            }

            boolean repositoryChanged = composer.i(this.repository) | composer.i(stream);
            Object repositoryAction = composer.M();
            if (repositoryChanged || repositoryAction == empty) {
                // Mode 0 is used here, and the runnable is rebuilt when either the repository or
                // the stream changes.
                repositoryAction = new StreamActionRunnable(this.repository, stream, 0);
                composer.i0(repositoryAction);
            }

            Function0 selectAction;
            // Without showEpg no action is built and StreamItem receives null for it, though a
            // group is still opened and closed.
            if (this.showEpg) {
                composer.X(-77257015);
                boolean selectChanged = composer.i(stream);
                Object action = composer.M();
                if (selectChanged || action == empty) {
                    action = new StreamSetAction(stream, (U.X_2) this.$selectedState, 1);
                    composer.i0(action);
                }

                selectAction = (Function0) action;
                composer.p(false);
            } else {
                composer.X(-77227845);
                composer.p(false);
                selectAction = null;
            }

            Stream selectedStream = (Stream) this.$selectedStreamState.getValue();
            // With no selected stream, the left side of the comparison is null.
            boolean selected = Intrinsics.areEqual(selectedStream != null ? selectedStream.key() : null, stream.key());

            StreamScreens.StreamItem(stream, number, isFavorite, programs, use24h, (n4.a_2) clickAction, (n4.a_2) recentAction, (n4.a_2) repositoryAction, (n4.a_2) selectAction, selected, composer, 8, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
