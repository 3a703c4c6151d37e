package streams;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import application.IptvAppCompanion;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Category;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.Stream;
import com.galrara.app.data.StreamCompanion;
import com.galrara.app.data.UserData;
import app.ui.streams.CategorySelectAction;
import app.ui.compose.MenuOption;
import app.ui.compose.PlayerController;
import components.StateResetAction;
import app.ui.compose.UiComponentsKt;
import app.playlist.AppSettings;
import core.PlaylistRepository;
import app.playlist.SortOrder;
import app.playlist.StreamKind;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreamScreens {
    public static boolean initialized;
    public static final c0.d_2 placeholderContent;
    public static final c0.d_2 headerContent;
    public static final c0.d_2 emptyContent;
    public static final c0.d_2 loadingContent;
    public static final c0.d_2 errorContent;

    /**
     * Compose entry point for one stream list screen of the given kind. The composer and flags
     * follow the Compose calling convention: flags carries which parameters the caller already
     * knows to be changed or unchanged, and the body is skipped when nothing relevant changed.
     */
    public static final void StreamListScreen(IptvApp app, c3.x_2 nav, StreamKind kind, U.o_2 composer, int flags) {
        Intrinsics.e(nav, "nav");
        Intrinsics.e(kind, "kind");
        composer.Z(76209427);
        // Change flags for app, nav and kind
        int dirty = flags | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.e(kind.ordinal()) ? 256 : 128);
        // The mask 0x93 keeps the low "force" bit plus the bit pairs for app, nav and kind. A
        // result of 146 means each is marked unchanged, so the body is skipped unless a recompose
        // is forced. Any other combination runs the full body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistRepository repo = app.getRepository();
            U.X_2 userDataState = O1.c_2.G(repo.userData, composer);
            U.X_2 settingsState = O1.c_2.G(app.getSettingsStore().settings, composer);
            U.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // Every remembered value below follows the same pattern: read the slot, create the
            // value only when the slot holds the empty marker, then store it. The order of these
            // slot reads must stay fixed between compositions, because slots are matched by
            // position. Inserting, removing or reordering one shifts every later slot.
            Object scopeSlot = composer.M();
            U.S_2 empty = U.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.b_2.l(composer);
                composer.i0(scopeSlot);
            }
            z4.w_2 scope = (z4.w_2) scopeSlot;
            Object categoriesSlot = composer.M();
            if (categoriesSlot == empty) {
                categoriesSlot = U.b_2.t(null);
                composer.i0(categoriesSlot);
            }
            U.X_2 categoriesState = (U.X_2) categoriesSlot;
            Object statusSlot = composer.M();
            if (statusSlot == empty) {
                statusSlot = U.b_2.t(null);
                composer.i0(statusSlot);
            }
            U.X_2 statusState = (U.X_2) statusSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = U.b_2.t(null);
                composer.i0(selectionSlot);
            }
            U.X_2 selectionState = (U.X_2) selectionSlot;
            Object streamsSlot = composer.M();
            if (streamsSlot == empty) {
                streamsSlot = U.b_2.t(null);
                composer.i0(streamsSlot);
            }
            U.X_2 streamsState = (U.X_2) streamsSlot;
            Object[] noInputs = new Object[0];
            Object queryInitSlot = composer.M();
            if (queryInitSlot == empty) {
                queryInitSlot = new H1.h_2(20);
                composer.i0(queryInitSlot);
            }
            // The query is created through a saveable remember with no inputs, unlike the other
            // states. Typed search text can therefore be restored after the state is recreated,
            // while the other states start from their initial values again.
            U.X_2 queryState = (U.X_2) Q4.z_2.J(noInputs, null, (Function0) queryInitSlot, composer, 0, 6);
            Object showHiddenSlot = composer.M();
            if (showHiddenSlot == empty) {
                showHiddenSlot = U.b_2.t(Boolean.FALSE);
                composer.i0(showHiddenSlot);
            }
            U.X_2 showHiddenState = (U.X_2) showHiddenSlot;
            Object expandedSlot = composer.M();
            if (expandedSlot == empty) {
                expandedSlot = U.b_2.t(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            U.X_2 expandedState = (U.X_2) expandedSlot;
            Object streamFocusSlot = composer.M();
            if (streamFocusSlot == empty) {
                streamFocusSlot = new l0.o_2();
                composer.i0(streamFocusSlot);
            }
            l0.o_2 streamFocus = (l0.o_2) streamFocusSlot;
            Object categoryMenuSlot = composer.M();
            if (categoryMenuSlot == empty) {
                categoryMenuSlot = U.b_2.t(null);
                composer.i0(categoryMenuSlot);
            }
            U.X_2 categoryMenuState = (U.X_2) categoryMenuSlot;
            Object streamMenuSlot = composer.M();
            if (streamMenuSlot == empty) {
                streamMenuSlot = U.b_2.t(null);
                composer.i0(streamMenuSlot);
            }
            U.X_2 streamMenuState = (U.X_2) streamMenuSlot;
            Object pendingPinSlot = composer.M();
            if (pendingPinSlot == empty) {
                pendingPinSlot = U.b_2.t(null);
                composer.i0(pendingPinSlot);
            }
            U.X_2 pendingPinActionState = (U.X_2) pendingPinSlot;
            Object catchupSlot = composer.M();
            if (catchupSlot == empty) {
                catchupSlot = U.b_2.t(null);
                composer.i0(catchupSlot);
            }
            U.X_2 catchupStreamState = (U.X_2) catchupSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                reloadSlot = new U.c0_2(0);
                composer.i0(reloadSlot);
            }
            U.c0_2 reloadCounter = (U.c0_2) reloadSlot;
            Object listStateSlot = composer.M();
            if (listStateSlot == empty) {
                listStateSlot = new e0.u_2();
                composer.i0(listStateSlot);
            }
            e0.u_2 listState = (e0.u_2) listStateSlot;
            Object categoryFocusSlot = composer.M();
            if (categoryFocusSlot == empty) {
                categoryFocusSlot = new l0.o_2();
                composer.i0(categoryFocusSlot);
            }
            l0.o_2 categoryFocus = (l0.o_2) categoryFocusSlot;
            boolean previewEnabled;
            // Preview is offered only for the LIVE kind, and only when the setting is on. Later
            // code keys both the preview menu entry and the delayed preview effect on this flag.
            if (((AppSettings) settingsState.getValue()).channelPreview && kind == StreamKind.LIVE) {
                previewEnabled = true;
            } else {
                previewEnabled = false;
            }
            Object previewSlot = composer.M();
            if (previewSlot == empty) {
                previewSlot = U.b_2.t(null);
                composer.i0(previewSlot);
            }
            U.X_2 previewStreamState = (U.X_2) previewSlot;
            Object pendingPreviewSlot = composer.M();
            if (pendingPreviewSlot == empty) {
                pendingPreviewSlot = U.b_2.t(null);
                composer.i0(pendingPreviewSlot);
            }
            U.X_2 pendingPreviewState = (U.X_2) pendingPreviewSlot;
            // onStopped clears the preview stream state. The lifecycle observer below calls it
            // through an always-current reference, so a newer lambda is picked up without
            // re-registering the observer.
            Object onStoppedSlot = composer.M();
            if (onStoppedSlot == empty) {
                onStoppedSlot = new StateResetAction(5, previewStreamState);
                composer.i0(onStoppedSlot);
            }
            Function0 onStopped = (Function0) onStoppedSlot;
            IptvAppCompanion companion = IptvApp.Companion;
            int appFlags = dirty & 0xe;
            Intrinsics.e(onStopped, "onStopped");
            Context playerContext = (Context) composer.k(localContext);
            Object controllerSlot = composer.M();
            if (controllerSlot == empty) {
                controllerSlot = new PlayerController(playerContext, app);
                composer.i0(controllerSlot);
            }
            PlayerController previewController = (PlayerController) controllerSlot;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(H1.i_2.a);
            U.X_2 currentOnStopped = U.b_2.w(onStopped, composer);
            // The observer is rebuilt when the controller, the current-callback holder or the
            // lifecycle owner changes. Otherwise it would stay bound to a stale owner or player.
            boolean observerInvalid = composer.i(previewController) | composer.g(currentOnStopped) | composer.i(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new H1.e_2(lifecycleOwner, previewController, currentOnStopped, 2);
                composer.i0(observerSlot);
            }
            U.b_2.d(lifecycleOwner, (Function1) observerSlot, composer);
            // inputMode comes from a composition local and is read as an int. It is part of the
            // key for the delayed preview effect, so a change in input mode restarts the
            // pending-preview delay.
            int inputMode = ((v0.a_2) ((v0.c_2) (v0.b_2) composer.k(F0.F0_2.m)).a.getValue()).a;
            Stream previewStream = (Stream) previewStreamState.getValue();
            boolean controllerChanged = composer.i(previewController);
            Object previewEffectSlot = composer.M();
            if (controllerChanged || previewEffectSlot == empty) {
                previewEffectSlot = new StreamCheckJob(previewController, previewStreamState, null);
                composer.i0(previewEffectSlot);
            }
            Function2 previewEffect = (Function2) previewEffectSlot;
            StreamCompanion streamCompanion = Stream.Companion;
            // Keyed on the preview stream: the effect is relaunched every time the previewed
            // stream changes, including when it changes to null.
            U.b_2.e(composer, previewStream, previewEffect);
            Stream pendingPreview = (Stream) pendingPreviewState.getValue();
            boolean pendingInvalid = composer.h(previewEnabled) | composer.e(inputMode);
            Object pendingEffectSlot = composer.M();
            if (pendingInvalid || pendingEffectSlot == empty) {
                pendingEffectSlot = new DelayedStreamUpdate(previewEnabled, inputMode, pendingPreviewState, previewStreamState, null);
                composer.i0(pendingEffectSlot);
            }
            // Keyed on the pending preview. The effect moves a pending stream into the preview
            // state, and it is rebuilt when previewEnabled or inputMode changes.
            U.b_2.e(composer, pendingPreview, (Function2) pendingEffectSlot);
            // The key is only whether categories have loaded, not the list itself. The focus
            // effect therefore runs once when the list first becomes non-null, and again if it
            // goes back to null, but not on every list change.
            Boolean hasCategories = (List) categoriesState.getValue() != null;
            Object focusEffectSlot = composer.M();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new DelayedListRelease(categoriesState, categoryFocus, null);
                composer.i0(focusEffectSlot);
            }
            U.b_2.e(composer, hasCategories, (Function2) focusEffectSlot);
            // Maps kind.ordinal() 0..3 to a title string resource. Any other ordinal throws. A
            // fifth StreamKind value must get its own branch here.
            int ordinal = kind.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131755362;
                    } else {
                        titleRes = 2131755397;
                    }
                } else {
                    titleRes = 2131755322;
                }
            } else {
                titleRes = 2131755253;
            }
            String screenTitle = a.a_2.y(titleRes, composer);
            Integer reloadKey = reloadCounter.g();
            boolean repoChanged = composer.i(repo);
            int kindFlags = dirty & 0x380;
            // kindFlags == 256 means the caller marked kind as changed. Together with a new repo
            // instance, that forces a fresh loader lambda so it captures the current kind.
            boolean loaderInvalid = repoChanged | kindFlags == 256;
            Object loaderSlot = composer.M();
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new CategoryLoader(repo, kind, statusState, categoriesState, selectionState, pendingPinActionState, null);
                composer.i0(loaderSlot);
            }
            // Category loading restarts when kind changes or reloadCounter is bumped. Incrementing
            // reloadCounter is therefore how a manual reload is requested.
            U.b_2.f(kind, reloadKey, (Function2) loaderSlot, composer);
            Iterable favoriteCategories = ((UserData) userDataState.getValue()).favoriteCategories;
            // Favorite categories are reduced to their keys and collected into a Set, so
            // membership checks during sorting and in the menu cost constant time, and duplicate
            // favorites collapse.
            ArrayList favoriteKeyList = new ArrayList<>(b4.n_2.l0(favoriteCategories, 10));
            for (FavoriteCategory favorite : (Iterable<FavoriteCategory>) favoriteCategories) {
                favoriteKeyList.add(Q4.z_2.E(favorite.category));
            }
            Set favoriteCategoryKeys = b4.m_2.P0(favoriteKeyList);
            List categories = (List) categoriesState.getValue();
            Set hiddenCategories = ((UserData) userDataState.getValue()).hiddenCategories;
            boolean showHidden = (Boolean) showHiddenState.getValue();
            SortOrder sortOrder = ((AppSettings) settingsState.getValue()).sortOrder;
            // The sorted list is recomputed when any of these inputs change: the loaded
            // categories, the hidden set, the favorite keys, the show-hidden toggle or the sort
            // order. Reads inside the block that are not keyed here would go stale.
            boolean keysChanged = composer.g(categories) | composer.g(hiddenCategories) | composer.g(favoriteCategoryKeys) | composer.h(showHidden);
            boolean sortInvalid = composer.e(sortOrder.ordinal()) | keysChanged;
            Object sortedSlot = composer.M();
            Iterable emptyList = b4.u_2.k;
            if (sortInvalid || sortedSlot == empty) {
                Iterable currentCategories = (List) categoriesState.getValue();
                // Before the first load, the category list is null. It is treated as empty, so the
                // sorted result is an empty list rather than null.
                Iterable source = currentCategories == null ? emptyList : currentCategories;
                ArrayList visibleCategories = new ArrayList<>();
                for (Object item : source) {
                    Category category = (Category) item;
                    // A category stays visible when hidden items are shown, or when its key is not
                    // in hiddenCategories. Items with the same key count as one for this check.
                    if ((Boolean) showHiddenState.getValue() || !((UserData) userDataState.getValue()).hiddenCategories.contains(Q4.z_2.E(category))) {
                        visibleCategories.add(item);
                    }
                }
                // Favorite categories go first
                sortedSlot = b4.m_2.I0(((AppSettings) settingsState.getValue()).sortOrder != SortOrder.NUMBER
                        ? repo.sortCategories(visibleCategories, new N4.n_2(18), new N4.n_2(4)) : visibleCategories, new F0.M_2(2, favoriteCategoryKeys));
                composer.i0(sortedSlot);
            }
            List sortedCategories = (List) sortedSlot;
            // Stream loading reruns when any of these values change: the selected category, the
            // category list, favorites, recent items, hidden categories or the reload counter. The
            // loader lambda itself is rebuilt only for a new userData state, a changed kind or a
            // new repo.
            Object[] streamKeys = {(CategoryState) selectionState.getValue(), (List) categoriesState.getValue(), ((UserData) userDataState.getValue()).favoriteStreams,
                    ((UserData) userDataState.getValue()).recentStreams, ((UserData) userDataState.getValue()).hiddenCategories, reloadCounter.g()};
            boolean streamsInvalid = composer.g(userDataState) | kindFlags == 256 | composer.i(repo);
            Object streamLoaderSlot = composer.M();
            if (streamsInvalid || streamLoaderSlot == empty) {
                ListLoader listLoader = new ListLoader(repo, selectionState, categoriesState, userDataState, kind, streamsState, statusState, null);
                composer.i0(listLoader);
                streamLoaderSlot = listLoader;
            }
            U.b_2.g(streamKeys, (Function2) streamLoaderSlot, composer);
            List streams = (List) streamsState.getValue();
            String query = (String) queryState.getValue();
            boolean searchInvalid = composer.g(streams) | composer.g(query);
            Object filteredSlot = composer.M();
            if (searchInvalid || filteredSlot == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT, so matching does not
                // depend on the device language. For example, "  News " becomes "news".
                String needle = w4.m_2.N0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.d(needle, "toLowerCase(...)");
                Iterable matches;
                // An empty or whitespace-only query skips filtering and shows every loaded stream.
                // If nothing has loaded yet, the result is an empty list.
                if (needle.length() == 0) {
                    matches = (List) streamsState.getValue();
                    if (matches == null) {
                        matches = emptyList;
                    }
                } else {
                    Iterable allStreams = (List) streamsState.getValue();
                    Iterable source = allStreams != null ? allStreams : emptyList;
                    ArrayList found = new ArrayList<>();
                    for (Object item : source) {
                        String name = ((Stream) item).name.toLowerCase(Locale.ROOT);
                        Intrinsics.d(name, "toLowerCase(...)");
                        // A case-insensitive substring match on the stream name, done by
                        // lower-casing both sides. For example, the query "bbc" matches "BBC One
                        // HD".
                        if (w4.m_2.l0(name, needle, false)) {
                            found.add(item);
                        }
                    }
                    matches = found;
                }
                composer.i0(matches);
                filteredSlot = matches;
            }
            List filteredStreams = (List) filteredSlot;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            c0.d_2 content = c0.e_2.d(1987028989,
                    new StreamListContent(queryState, selectionState, previewStreamState, screenTitle, nav, streamsState, filteredStreams, app, expandedState,
                    reloadCounter, showHiddenState, categoriesState, statusState, repo, sortedCategories, favoriteCategoryKeys, userDataState, categoryFocus,
                    pendingPinActionState, categoryMenuState, streamFocus, kind, settingsState, previewEnabled, previewController, context, listState,
                    streamMenuState, pendingPreviewState), composer);
            // The main content fills the screen. The dialogs below are composed after it, so they
            // appear on top of the list.
            B.c_2.a(fillModifier, null, false, content, composer, 3078, 6);
            Category menuCategory = (Category) categoryMenuState.getValue();
            // Each dialog sits in its own group with a distinct key for the shown and not-shown
            // cases. Opening or closing a dialog then does not shift the slots of the dialogs that
            // follow.
            if (menuCategory == null) {
                composer.X(-1667318670);
                composer.p(false);
            } else {
                composer.X(-1667318669);
                boolean isFavorite = favoriteCategoryKeys.contains(Q4.z_2.E(menuCategory));
                boolean isLocked = ((UserData) userDataState.getValue()).lockedCategories.contains(Q4.z_2.E(menuCategory));
                boolean isHidden = ((UserData) userDataState.getValue()).hiddenCategories.contains(Q4.z_2.E(menuCategory));
                boolean settingsChanged = composer.g(settingsState);
                Object pinGuardSlot = composer.M();
                if (settingsChanged || pinGuardSlot == empty) {
                    // pinGuard wraps actions that may need the PIN. From the arguments it is built
                    // from, it can store the action in pendingPinActionState, which is what brings
                    // up the PIN dialog further down.
                    pinGuardSlot = new CategorySelectAction(settingsState, pendingPinActionState, 1);
                    composer.i0(pinGuardSlot);
                }
                Function1 pinGuard = (Function1) pinGuardSlot;
                String categoryName = menuCategory.name;
                // One string resource pair is shared between the category menu and the stream
                // menu: the first id is used when the item is already a favorite, the second when
                // it is not.
                String favoriteLabel = a.a_2.y(isFavorite ? 2131755369 : 2131755050, composer);
                t0.e_2 favoriteIcon = isFavorite ? w0.c_2.B() : q4.a_2.x();
                boolean favoriteInvalid = composer.i(repo) | composer.g(menuCategory);
                Object favoriteSlot = composer.M();
                if (favoriteInvalid || favoriteSlot == empty) {
                    favoriteSlot = new CategoryAction(repo, menuCategory, 0);
                    composer.i0(favoriteSlot);
                }
                Function0 onFavorite = (Function0) favoriteSlot;
                MenuOption favoriteOption = new MenuOption(favoriteLabel, favoriteIcon, false, onFavorite, 4);
                String hideLabel = a.a_2.y(isHidden ? 2131755432 : 2131755225, composer);
                t0.e_2 hideIcon = isHidden ? Z4.d_2.w() : Z4.l_2.r();
                boolean hideInvalid = composer.i(repo) | composer.g(menuCategory);
                Object hideSlot = composer.M();
                if (hideInvalid || hideSlot == empty) {
                    hideSlot = new CategoryAction(repo, menuCategory, 1);
                    composer.i0(hideSlot);
                }
                Function0 onHide = (Function0) hideSlot;
                MenuOption hideOption = new MenuOption(hideLabel, hideIcon, false, onHide, 4);
                String lockLabel = a.a_2.y(isLocked ? 2131755433 : 2131755255, composer);
                t0.e_2 lockIcon;
                if (isLocked) {
                    // Lock-open icon, built on first use and cached
                    lockIcon = Z4.d_2.i;
                    if (lockIcon == null) {
                        t0.d_2 iconBuilder = new t0.d_2("Filled.LockOpen", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 path = B.Y_2.u(12.0F, 17.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i();
                        path.q(18.0F, 8.0F);
                        path.n(-1.0F);
                        path.o(17.0F, 6.0F);
                        path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.r(7.0F, 3.24F, 7.0F, 6.0F);
                        path.n(1.9F);
                        path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.v(2.0F);
                        path.o(6.0F, 8.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(10.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(20.0F, 10.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(18.0F, 20.0F);
                        path.o(6.0F, 20.0F);
                        path.o(6.0F, 10.0F);
                        path.n(12.0F);
                        path.v(10.0F);
                        path.i();
                        t0.d_2.a(iconBuilder, path.a, fill);
                        lockIcon = iconBuilder.b();
                        Z4.d_2.i = lockIcon;
                    }
                } else {
                    lockIcon = O1.c_2.U();
                }
                // The lock action goes through pinGuard, so both locking and unlocking pass
                // through the same guard.
                boolean lockInvalid = composer.g(pinGuard) | composer.i(repo) | composer.g(menuCategory);
                Object lockSlot = composer.M();
                if (lockInvalid || lockSlot == empty) {
                    lockSlot = new DeferredAction(pinGuard, repo, menuCategory, 1);
                    composer.i0(lockSlot);
                }
                Function0 onLock = (Function0) lockSlot;
                List categoryOptions = Q4.u_2.R(new MenuOption[]{favoriteOption, hideOption, new MenuOption(lockLabel, lockIcon, false, onLock, 4)});
                Object categoryDismissSlot = composer.M();
                if (categoryDismissSlot == empty) {
                    categoryDismissSlot = new StateResetAction(6, categoryMenuState);
                    composer.i0(categoryDismissSlot);
                }
                UiComponentsKt.OptionsDialog(categoryName, categoryOptions, (Function0) categoryDismissSlot, composer, 384);
                composer.p(false);
            }
            Stream selectedStream = (Stream) streamMenuState.getValue();
            if (selectedStream == null) {
                composer.X(-1666219813);
                composer.p(false);
            } else {
                composer.X(-1666219812);
                List favoriteStreams = ((UserData) userDataState.getValue()).favoriteStreams;
                boolean inFavorites = false;
                // A linear scan that compares stream keys, not stream objects. An entry with an
                // equal key counts as a favorite even if other fields differ.
                if (!favoriteStreams.isEmpty()) {
                    Iterator iterator = favoriteStreams.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.a(((FavoriteStream) iterator.next()).stream.getKey(), selectedStream.getKey())) {
                            inFavorites = true;
                            break;
                        }
                    }
                }
                composer.X(223348735);
                // Option order is fixed: Play, Preview (LIVE with preview enabled only), Favorite,
                // Catch-up (LIVE only), Remove (Recent only), then Up/Down (Favorites only).
                c4.b_2 menuOptions = new c4.b_2(10);
                String playLabel = context.getString(2131755348);
                Intrinsics.d(playLabel, "getString(...)");
                t0.e_2 playIcon = a.a_2.s();
                // The play action captures the filtered list, so playback starts within the
                // streams currently visible after search. It is rebuilt whenever that list, the
                // selected stream or the other dependencies change.
                boolean playInvalid = kindFlags == 256 | composer.i(previewController) | composer.i(context) | composer.i(repo) | composer.i(nav) | composer.i(filteredStreams)
                        | composer.i(selectedStream);
                Object playSlot = composer.M();
                if (playInvalid || playSlot == empty) {
                    StreamSetupAction setupAction = new StreamSetupAction(filteredStreams, selectedStream, previewController, kind, context, repo, nav, previewStreamState, 0);
                    composer.i0(setupAction);
                    playSlot = setupAction;
                }
                Function0 onPlay = (Function0) playSlot;
                menuOptions.add(new MenuOption(playLabel, playIcon, false, onPlay, 4));
                if (previewEnabled) {
                    composer.X(-1813214197);
                    String previewLabel = context.getString(2131755355);
                    Intrinsics.d(previewLabel, "getString(...)");
                    t0.e_2 previewIcon = Z4.d_2.r();
                    boolean previewInvalid = composer.i(selectedStream);
                    Object previewActionSlot = composer.M();
                    if (previewInvalid || previewActionSlot == empty) {
                        previewActionSlot = new StreamSetAction(selectedStream, previewStreamState, 0);
                        composer.i0(previewActionSlot);
                    }
                    Function0 onPreview = (Function0) previewActionSlot;
                    menuOptions.add(new MenuOption(previewLabel, previewIcon, false, onPreview, 4));
                } else {
                    // The same group key is used for every absent optional entry. Each conditional
                    // is still closed right after it, so the group structure stays balanced.
                    composer.X(-393944443);
                }
                composer.p(false);
                String favoriteLabel = context.getString(inFavorites ? 2131755369 : 2131755050);
                Intrinsics.d(favoriteLabel, "getString(...)");
                t0.e_2 favoriteIcon = inFavorites ? w0.c_2.B() : q4.a_2.x();
                boolean favoriteInvalid = composer.i(repo) | composer.i(selectedStream);
                Object favoriteSlot = composer.M();
                if (favoriteInvalid || favoriteSlot == empty) {
                    favoriteSlot = new StreamActionRunnable(repo, selectedStream, 0);
                    composer.i0(favoriteSlot);
                }
                Function0 onFavorite = (Function0) favoriteSlot;
                menuOptions.add(new MenuOption(favoriteLabel, favoriteIcon, false, onFavorite, 4));
                if (kind == StreamKind.LIVE) {
                    composer.X(-1813202977);
                    String catchupLabel = context.getString(2131755430);
                    Intrinsics.d(catchupLabel, "getString(...)");
                    t0.e_2 catchupIcon = q4.a_2.p();
                    boolean catchupInvalid = composer.i(selectedStream);
                    Object catchupActionSlot = composer.M();
                    if (catchupInvalid || catchupActionSlot == empty) {
                        catchupActionSlot = new StreamSetAction(selectedStream, catchupStreamState, 1);
                        composer.i0(catchupActionSlot);
                    }
                    Function0 onCatchup = (Function0) catchupActionSlot;
                    menuOptions.add(new MenuOption(catchupLabel, catchupIcon, false, onCatchup, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                // Remove is offered only in the Recent view, and Up/Down only in the Favorites
                // view. Both are decided by comparing with the singleton selection states.
                if (Intrinsics.a((CategoryState) selectionState.getValue(), RecentCategoryState.INSTANCE)) {
                    composer.X(-1813198668);
                    String removeLabel = context.getString(2131755370);
                    Intrinsics.d(removeLabel, "getString(...)");
                    t0.e_2 removeIcon = w0.c_2.r();
                    boolean removeInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object removeSlot = composer.M();
                    if (removeInvalid || removeSlot == empty) {
                        removeSlot = new StreamActionRunnable(repo, selectedStream, 1);
                        composer.i0(removeSlot);
                    }
                    Function0 onRemove = (Function0) removeSlot;
                    menuOptions.add(new MenuOption(removeLabel, removeIcon, false, onRemove, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                if (Intrinsics.a((CategoryState) selectionState.getValue(), FavoriteCategoryState.INSTANCE)) {
                    composer.X(-1813193653);
                    String upLabel = context.getString(2131755321);
                    Intrinsics.d(upLabel, "getString(...)");
                    t0.e_2 upIcon = w0.c_2.p();
                    boolean upInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object upSlot = composer.M();
                    if (upInvalid || upSlot == empty) {
                        upSlot = new StreamActionRunnable(repo, selectedStream, 2);
                        composer.i0(upSlot);
                    }
                    Function0 onUp = (Function0) upSlot;
                    menuOptions.add(new MenuOption(upLabel, upIcon, false, onUp, 4));
                    String downLabel = context.getString(2131755320);
                    Intrinsics.d(downLabel, "getString(...)");
                    t0.e_2 downIcon = q4.a_2.o();
                    boolean downInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object downSlot = composer.M();
                    if (downInvalid || downSlot == empty) {
                        downSlot = new StreamActionRunnable(repo, selectedStream, 3);
                        composer.i0(downSlot);
                    }
                    Function0 onDown = (Function0) downSlot;
                    menuOptions.add(new MenuOption(downLabel, downIcon, false, onDown, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                // Converts the builder into the final list. The following p(false) closes the
                // group opened with 223348735.
                c4.b_2 options = Q4.u_2.l(menuOptions);
                composer.p(false);
                String streamName = selectedStream.name;
                Object streamDismissSlot = composer.M();
                if (streamDismissSlot == empty) {
                    streamDismissSlot = new StateResetAction(11, streamMenuState);
                    composer.i0(streamDismissSlot);
                }
                UiComponentsKt.OptionsDialog(streamName, options, (Function0) streamDismissSlot, composer, 384);
                composer.p(false);
            }
            // A non-null pending action means a PIN is required. The dialog checks the entered PIN
            // through repo.checkPin, and asks repo.pinLockSeconds for lockout timing.
            Function0 pendingPinAction = (Function0) pendingPinActionState.getValue();
            if (pendingPinAction == null) {
                composer.X(-1664976279);
                composer.p(false);
            } else {
                composer.X(-1664976278);
                String pinTitle = a.a_2.y(2131755145, composer);
                boolean checkInvalid = composer.i(repo);
                Object checkSlot = composer.M();
                if (checkInvalid || checkSlot == empty) {
                    checkSlot = new F0.r_2(1, repo, PlaylistRepository.class, "checkPin", "checkPin(Ljava/lang/String;)Z", 0, 0, 4);
                    composer.i0(checkSlot);
                }
                o4.h_2 pinCheck = (o4.h_2) checkSlot;
                boolean lockSecondsInvalid = composer.i(repo);
                Object lockSecondsSlot = composer.M();
                if (lockSecondsInvalid || lockSecondsSlot == empty) {
                    lockSecondsSlot = new F0.q_2(0, repo, PlaylistRepository.class, "pinLockSeconds", "pinLockSeconds()I", 0, 0, 3);
                    composer.i0(lockSecondsSlot);
                }
                o4.h_2 pinLockSeconds = (o4.h_2) lockSecondsSlot;
                Function1 onCheckPin = (Function1) pinCheck;
                Object pinDismissSlot = composer.M();
                if (pinDismissSlot == empty) {
                    pinDismissSlot = new StateResetAction(12, pendingPinActionState);
                    composer.i0(pinDismissSlot);
                }
                Function0 onPinDismiss = (Function0) pinDismissSlot;
                Function0 onLockSeconds = (Function0) pinLockSeconds;
                boolean actionChanged = composer.g(pendingPinAction);
                Object pinSuccessSlot = composer.M();
                if (actionChanged || pinSuccessSlot == empty) {
                    // On success, the saved action is run and the pending state is handled through
                    // pendingPinActionState. The success lambda is rebuilt when a different action
                    // is pending.
                    pinSuccessSlot = new PinSuccessAction(pendingPinAction, pendingPinActionState, 0);
                    composer.i0(pinSuccessSlot);
                }
                UiComponentsKt.PinDialog(pinTitle, onCheckPin, onPinDismiss, onLockSeconds, (Function0) pinSuccessSlot, composer, 384);
                composer.p(false);
            }
            // Unlike the earlier dialogs, this branch closes its group with the single p(false)
            // after the if/else.
            Stream catchupStream = (Stream) catchupStreamState.getValue();
            if (catchupStream == null) {
                composer.X(-1664672417);
            } else {
                composer.X(-1664672416);
                boolean autoPlay = ((AppSettings) settingsState.getValue()).autoPlayLastChannel;
                Object catchupDismissSlot = composer.M();
                if (catchupDismissSlot == empty) {
                    catchupDismissSlot = new StateResetAction(4, catchupStreamState);
                    composer.i0(catchupDismissSlot);
                }
                Function0 onDismiss = (Function0) catchupDismissSlot;
                boolean catchupInvalid = composer.i(context) | composer.i(catchupStream);
                Object onCatchupSlot = composer.M();
                if (catchupInvalid || onCatchupSlot == empty) {
                    onCatchupSlot = new H1.f(context, catchupStream, catchupStreamState, 4);
                    composer.i0(onCatchupSlot);
                }
                Function2 onCatchup = (Function2) onCatchupSlot;
                IptvAppCompanion appCompanion = IptvApp.Companion;
                StreamCompanion catchupCompanion = Stream.Companion;
                // appFlags passes app's change bits through. 0xc48 adds fixed bits for the other
                // arguments under the same convention.
                CatchupDialog(app, catchupStream, autoPlay, onDismiss, onCatchup, composer, appFlags | 0xc48);
            }
            composer.p(false);
        } else {
            // Skip path: nothing changed, so the previous output is kept as is.
            composer.S();
        }
        U.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registers how to rerun this screen with the same arguments when its state is
            // invalidated. The original flags are passed, not the computed dirty value.
            recomposeScope.d = new H1.f(app, nav, kind, flags, 5);
        }
    }
}
