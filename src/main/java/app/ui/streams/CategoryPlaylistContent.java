/*
 * Renders one row of a lazy list, either a category or a playlist, chosen by caseIndex; each
 * constructor sets caseIndex to 0 or 1. Both branches compute change bits from the item scope and
 * index. When composer.P declines, they leave through composer.S; otherwise they take the item at
 * the given index from items. Click and select actions are stored through composer.i0 and rebuilt
 * only when an input check reports a change or composer.M returns U.k_2.a, so unchanged rows reuse
 * their earlier objects. Category rows go to StreamScreens.ActionButton and playlist rows to
 * StreamScreens.playlistCard.
 */
package app.ui.streams;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.UserData;

import app.playlist.PlaylistRepository2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;
import app.ui.compose.StateUpdateAction;

public final class CategoryPlaylistContent extends Lambda implements Function4 {
    /**
     * Holds the marked-key Set in case 0 and the CoroutineScope in case 1; each branch casts it to
     * the type its own constructor stored.
     */
    public final Object viewModelOrSet;
    public final List items;
    /**
     * Holds the MutableState of the current CategoryState in case 0 and the c3.x_2 view model in
     * case 1.
     */
    public final Object scopeOrContext;
    public final MutableState categoryState;
    /**
     * Read as UserData for its savedCategories in case 0; in case 1 it is the state given to the
     * StateUpdateAction for the tapped playlist.
     */
    public final MutableState playlistState;
    public final State playlistsState;
    /**
     * Holds the select state in case 0 and the l0.o_2 focus target in case 1.
     */
    public final Object selectedPlaylistOrScope;
    public final PlaylistRepository2 repository;
    /**
     * 0 from the category constructor, 1 from the playlist constructor; any value other than 0
     * runs the playlist branch.
     */
    public final int caseIndex;

    public CategoryPlaylistContent(List items, Set markedKeys, PlaylistRepository2 repository, MutableState categoryState, MutableState playlistState, MutableState contentState, MutableState selectState, MutableState playlistsState) {
        super(4);
        this.caseIndex = 0;
        this.items = items;
        this.viewModelOrSet = markedKeys;
        this.repository = repository;
        this.categoryState = categoryState;
        this.playlistState = playlistState;
        this.scopeOrContext = contentState;
        this.selectedPlaylistOrScope = selectState;
        this.playlistsState = playlistsState;
    }

    /**
     * Playlist case: viewModelOrSet holds the coroutine scope, scopeOrContext the view model, and
     * selectedPlaylistOrScope the focus target for the first row.
     */
    public CategoryPlaylistContent(List items, CoroutineScope scope, PlaylistRepository2 repository, c3.x_2 viewModel, l0.o_2 lastItemTarget, MutableState categoryState, MutableState playlistState, State playlistsState) {
        super(4);
        this.caseIndex = 1;
        this.items = items;
        this.viewModelOrSet = scope;
        this.repository = repository;
        this.scopeOrContext = viewModel;
        this.selectedPlaylistOrScope = lastItemTarget;
        this.categoryState = categoryState;
        this.playlistState = playlistState;
        this.playlistsState = playlistsState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0: {
                MutableState contentState = (MutableState)this.scopeOrContext;
                D.d_2 itemScope = (D.d_2)itemScopeArg;
                int index = ((Number)indexArg).intValue();
                U.o_2 composer = (U.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Compose change flags for the item scope and the index
                int dirty;
                // If mask 6 is clear, composer.g(itemScope) adds 4 or 2; if mask 0x30 is clear,
                // composer.e(index) adds 32 or 16. For changed = 0 with both checks false, dirty =
                // 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so P gets true as its second argument.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // If P returns false, composer.S is called and the branch returns without building
                // the row.
                if (!composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Category category = (Category)this.items.get(index);
                composer.X(-997584795);
                // A category is marked when the key that Q4.z_2.E gives for it is in the Set
                // passed as markedKeys.
                boolean marked = ((Set)this.viewModelOrSet).contains(Q4.z_2.E(category));
                PlaylistRepository2 repository = this.repository;
                boolean checked = repository.isLocked(category);
                // Saved status is checked against savedCategories in the UserData held by
                // playlistState, using the same E key.
                boolean saved = ((UserData)this.playlistState.getValue()).savedCategories.contains(Q4.z_2.E(category));
                String name = category.name;
                // A locked category shows O1.c_2.U() even when it is also marked; a marked
                // unlocked one shows q4.a_2.x(); any other category gets no icon.
                t0.e_2 icon = checked ? O1.c_2.U() : marked ? q4.a_2.x() : null;

                CategoryState value = (CategoryState)contentState.getValue();
                CategoryWrapper categoryContent;
                if (value instanceof CategoryWrapper) {
                    categoryContent = (CategoryWrapper)value;
                } else {
                    categoryContent = null;
                }
                // The row is selected when the E key of the CategoryWrapper's c field equals this
                // category's key; any other CategoryState puts null on the left side of the
                // comparison.
                boolean selected = Intrinsics.areEqual(categoryContent != null ? Q4.z_2.E(categoryContent.c) : null, Q4.z_2.E(category));

                long tint;
                // Only marked, unlocked categories take their tint from composer.k(R.u_2.a).a;
                // locked or unmarked ones use AppColors.MutedText. Each path opens and closes its
                // own group with X and p(false).
                if (marked && !checked) {
                    composer.X(799118940);
                    tint = ((R.s_2)composer.k(R.u_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(799119618);
                    composer.p(false);
                    tint = AppColors.MutedText;
                }
                boolean categoryChanged = composer.g(category);
                Object selectAction = composer.M();
                U.S_2 empty = U.k_2.a;
                // The select action is rebuilt only when composer.g(category) reports a change or
                // M returned U.k_2.a; otherwise the stored StateUpdateAction is reused.
                if(categoryChanged || selectAction == empty) {
                    selectAction = new StateUpdateAction(1, category, ((MutableState)this.selectedPlaylistOrScope));
                    composer.i0(selectAction);
                }

                MutableState categoryState = this.categoryState;
                // A change in categoryState, repository or category replaces the
                // StreamActionLambda, which also receives contentState and playlistsState.
                boolean clickChanged = composer.g(categoryState) | composer.i(repository) | composer.g(category);
                Object clickAction = composer.M();
                if(clickChanged || clickAction == empty) {
                    StreamActionLambda action = new StreamActionLambda(category, repository, (U.X_2) categoryState, (U.X_2) contentState, ((U.X_2)this.playlistsState));
                    composer.i0(action);
                    clickAction = action;
                }

                StreamScreens.ActionButton(name, icon, selected, tint, saved, ((n4.a_2)selectAction), null, ((n4.a_2)clickAction), composer, 0, 0x40);
                // Closes the group opened by X(-997584795) at the start of this branch.
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                E.k_2 itemScope = (E.k_2)itemScopeArg;
                int index = ((Number)indexArg).intValue();
                U.o_2 composer = (U.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Uses the same change-bit rule as the category branch.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (!composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Playlist playlist = (Playlist)this.items.get(index);
                composer.X(1062814126);
                // The StreamActionLambda built here takes the playlist, scope, categoryState,
                // repository and view model, and is replaced when any of the four checked inputs
                // changes.
                boolean clickChanged = composer.i(this.viewModelOrSet) | composer.i(this.repository) | composer.i(this.scopeOrContext) | composer.g(playlist);
                Object clickAction = composer.M();
                U.S_2 empty = U.k_2.a;
                if(clickChanged || clickAction == empty) {
                    StreamActionLambda action = new StreamActionLambda(playlist, (z4.CoroutineScope)this.viewModelOrSet, (U.X_2)this.categoryState, this.repository, (c3.x_2)this.scopeOrContext);
                    composer.i0(action);
                    clickAction = action;
                }

                boolean playlistChanged = composer.g(playlist);
                Object selectAction = composer.M();
                if(playlistChanged || selectAction == empty) {
                    // Code 5 targets playlistState, while the category branch uses code 1 on the
                    // select state.
                    selectAction = new StateUpdateAction(5, playlist, this.playlistState);
                    composer.i0(selectAction);
                }

                // Only the first playlist of the list receives the target
                Object lastPlaylist = b4.m_2.u0(((List)this.playlistsState.getValue()));
                // Cards whose playlist does not equal the u0 result for the current playlistsState
                // list receive null instead of the focus target.
                StreamScreens.playlistCard(playlist, ((n4.a_2)clickAction), ((n4.a_2)selectAction), (Intrinsics.areEqual(playlist, lastPlaylist) ? (l0.o_2)this.selectedPlaylistOrScope : null), composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
