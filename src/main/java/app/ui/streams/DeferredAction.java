/*
 * Runs one of seven behaviours using its three captured objects, and each case casts first, second
 * and third to the types it expects. The object must therefore be built with the argument layout
 * its kind reads. Kinds 2 and 3 mark a category unlocked through PlaylistRepository2 and publish
 * it to a U.X_2. Kind 5 deletes a playlist with its files and related state. Kind 1 hands a kind 2
 * CategorySelectAction to a callback, and kind 4 starts playback. Kinds 0 and default move a value
 * between states and clear one.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import java.io.File;
import java.util.ArrayList;

import app.playlist.LoadState;
import app.playlist.PlaylistRepository2;
import app.playlist.PlaylistSource;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.settings.SettingsChange;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action shared by several screens; {@link #kind} selects what it does.
 */
public final class DeferredAction implements functions.Action {
    /**
     * Values 0 to 5 select their own case; any other value runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Unlike the generic constructor, this one stores arg in third and state in second. Java picks
     * it whenever the arguments statically match its types, which gives the layout that kinds 2, 3
     * and 5 read.
     */
    public DeferredAction(PlaylistRepository2 viewModel, Object arg, U.X_2 state, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.third = arg;
        this.second = state;
    }

    /**
     * Stores the arguments in order. Case 1 expects first to be a Function1, second the view model
     * and third the category.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaylistItem playlistItem = (PlaylistItem) this.first;
                U.X_2 mutableState = (U.X_2) this.second;
                U.X_2 mutableState2 = (U.X_2) this.third;
                // The item is published to second before third is cleared.
                mutableState.setValue(playlistItem);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Function1 callback = (Function1) this.first;
                PlaylistRepository2 viewModel = (PlaylistRepository2) this.second;
                Category category = (Category) this.third;
                // Case 1 unlocks nothing itself; it passes a CategorySelectAction of kind 2 to the
                // callback, which decides when that action runs.
                callback.invoke(new CategorySelectAction(viewModel, category, 2));
                return Unit.INSTANCE;
            case 2:
                PlaylistRepository2 viewModel2 = (PlaylistRepository2) this.first;
                CategoryState cat = (CategoryState) this.third;
                U.X_2 picked = (U.X_2) this.second;
                // Kind 2 requires third to be a CategoryWrapper; any other CategoryState
                // throws ClassCastException.
                Category category2 = ((CategoryWrapper) cat).c;
                // The category key is added to the unlocked keys before the selection is published, so
                // observers of the picked state already see it unlocked.
                viewModel2.getUnlockedKeys().add(util.KeyKt.getKey(category2));
                picked.setValue(cat);
                return Unit.INSTANCE;
            case 3:
                PlaylistRepository2 viewModel3 = (PlaylistRepository2) this.first;
                Category cat2 = (Category) this.third;
                U.X_2 picked2 = (U.X_2) this.second;
                // Does the same unlocking as kind 2, but wraps the raw category in a new
                // CategoryWrapper before publishing, so a kind 2 action reading that state back
                // can cast it.
                viewModel3.getUnlockedKeys().add(util.KeyKt.getKey(cat2));
                picked2.setValue(new CategoryWrapper(cat2));
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.first;
                Stream stream = (Stream) this.second;
                RecentItem recent = (RecentItem) this.third;
                // Plays a one-element list from index 0 at recent.position; the remaining
                // arguments are passed as given, ending with 248.
                Navigator.play(context, new PlaybackRequest(CollectionsKt.listOf(stream), 0, recent.position, null, null, 0, null, null, 248));
                return Unit.INSTANCE;
            case 5:
                PlaylistRepository2 viewModel4 = (PlaylistRepository2) this.first;
                Playlist p = (Playlist) this.third;
                U.X_2 pendingDelete = (U.X_2) this.second;
                kotlinx.coroutines.flow.MutableStateFlow activeSource = viewModel4.getActiveSessionFlow();
                IptvApp app = viewModel4.getApp();
                String str = p.id;
                Iterable playlists = (Iterable) viewModel4.getPlaylists().getValue();
                ArrayList remaining = new ArrayList<>();
                // Every playlist whose id equals the deleted id is dropped, duplicates included.
                // With no match, the saved list has the same entries as before.
                for (Object item : playlists) {
                    if (!Intrinsics.areEqual(((Playlist) item).id, str)) {
                        remaining.add(item);
                    }
                }
                viewModel4.savePlaylists(remaining);
                // File names come from the id: an id "abc" gives playlists/abc.m3u and epg/abc.xml
                // under the files directory. File.delete returns false for a missing file, and the
                // result is ignored, so absent files do not stop the deletion.
                new File(app.getFilesDir(), B.Y_2.y("playlists/", str, ".m3u")).delete();
                new File(app.getFilesDir(), B.Y_2.y("epg/", str, ".xml")).delete();
                viewModel4.userDataFile(str).delete();
                // This is read after the list is saved. A null source compares null with the id,
                // which matches only when the id itself is null.
                PlaylistSource source = (PlaylistSource) activeSource.getValue();
                // The deleted playlist was the one currently loaded
                if (Intrinsics.areEqual(source != null ? source.playlist.id : null, str)) {
                    activeSource.setValue(null);
                    viewModel4.getStatusFlow().setValue(LoadState.INSTANCE);
                }
                // The last-playlist setting is changed through SettingsChange(5) only when it
                // names the deleted id.
                if (Intrinsics.areEqual(app.getSettings().getValue().lastPlaylistId, str)) {
                    app.getSettings().update(new SettingsChange(5));
                }
                // Cleared only after every save, file delete and state update above has run.
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            default:
                Function1 callback2 = (Function1) this.first;
                U.S0_2 mutableState3 = (U.X_2) this.second;
                U.X_2 mutableState4 = (U.X_2) this.third;
                // The value of second must be a String; it reaches the callback before third is
                // cleared.
                callback2.invoke((String) mutableState3.getValue());
                mutableState4.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
