/*
 * Renders a browse screen of the user's favourites as a Compose column. The column holds a top
 * bar, a row of tabs and a body that depends on the selected tab. showBrowseContent reads the
 * repository's user data, the settings, a radio flag and a sort set as Compose states. It derives
 * the tab list from these values and picks one of five body layouts: a stream grid, a stream list,
 * a category list, a recents grid or an empty-state message. Three remembered states control
 * overlays drawn after the column: the tab-order dialog from showStreamList, a per-stream options
 * dialog and a second alert dialog. The remaining helpers handle stream clicks, list reordering
 * and per-kind icons and labels.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.collections.EntryIterator;
import app.glyphs.GlyphIcons;
import app.grid.AdaptiveCells;
import app.icons.IconSet;
import app.lambdas.ComposableLambdas;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.lazygrid.Grids;
import app.ui.screens.ContentLambda;
import app.ui.screens.ScreenRenderer;
import app.material.Dialogs;
import app.navigation.ApiService;
import app.nodes.NodeHelpers;
import app.player.FavoriteListContent;
import app.player.PlaybackRequest;
import app.player.Navigator;
import app.playlist.AppSettings;
import app.playlist.DeviceMacAction;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.runtime.ComposerHelper;
import app.state.StateHelpers;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.MenuOption;
import app.ui.compose.StateResetAction;
import app.ui.compose.PlayerEventHandler;
import app.ui.compose.TopBarActions;
import app.ui.compose.UiComponentsKt;
import app.ui.nav.DispatchFunction;
import app.widgets.ComposeHelpers;
import util.StreamMapper;

import com.galrara.app.IptvApp;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and helpers. The two float constants are shared with
 * showStreamList, which converts their sum to pixels.
 */
public abstract class BrowseScreen {
    /** Высота строки списка и отступ между строками (dp). */
    public static final float HeaderHeight;
    public static final float Gap;

    static {
        // Set in the static initializer. Their sum of 64 dp is the per-row step that
        // showStreamList converts to pixels.
        HeaderHeight = 56;
        Gap = 8;
    }

    /**
     * Composable entry point. The parameter changed carries the caller's dirty bits; each of the
     * three parameters gets a 3-bit slot at bit offsets 1, 4 and 7.
     */
    public static final void showBrowseContent(IptvApp app, ApiService nav, String tabName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1017893413);
        // Each parameter adds 2 when Compose reports it unchanged and 4 when it changed, shifted
        // into its slot. For example, if app, nav and tabName are all unchanged and changed is 0,
        // dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16) | (composer.changed(tabName) ? 256 : 128);
        // Masking with 0x93 keeps the low "unchanged" bit of each slot and bit 0. The body is
        // skipped only when the result equals 146, meaning every parameter reported unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            PlaylistRepository2 repo = app.getRepo();
            // These four collected states drive the whole screen. Any new value from the
            // user-data, settings, radio or sort flow recomposes this scope.
            MutableState userDataState = StateHelpers.collect(repo.getUserData(), composer);
            State settingsState = StateHelpers.collect(app.getSettings().getState(), composer);
            State repoLoadingState = StateHelpers.collect(repo.getHasRadioFlow(), composer);
            State sortModeState = StateHelpers.collect(repo.getSortFlow(), composer);
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The rememberedValue/updateRememberedValue pairs are positional. Compose matches them
            // by call order, so the three remembered states must keep this order across
            // compositions. Each is created once, on the first composition, when the slot still
            // holds the empty marker.
            Object currentStreamState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (currentStreamState == empty) {
                currentStreamState = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(currentStreamState);
            }
            // currentStreamState2 holds the stream whose options dialog is open. A null value
            // means no dialog.
            MutableState currentStreamState2 = (MutableState) currentStreamState;
            Object pinSheetState = composer.rememberedValue();
            if (pinSheetState == empty) {
                pinSheetState = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pinSheetState);
            }
            // pinSheetState2 and showFavStreamsState2 are booleans that show the alert dialog and
            // the tab-order dialog; both start false.
            MutableState pinSheetState2 = (MutableState) pinSheetState;
            Object showFavStreamsState = composer.rememberedValue();
            if (showFavStreamsState == empty) {
                showFavStreamsState = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showFavStreamsState);
            }
            MutableState showFavStreamsState2 = (MutableState) showFavStreamsState;

            // Вкладка радио показывается, если она включена или среди избранного есть радио.
            int i;
            // i works as a 0/1 flag. When the radio flag is true it becomes 1 at once. Otherwise
            // the favourites are scanned, and the scan stops at the first stream of kind RADIO.
            // For example, with the flag false and favourites [LIVE, MOVIE], i stays 0.
            if (!((Boolean) repoLoadingState.getValue())) {
                i = 0;
                List favorites = ((UserData) userDataState.getValue()).favoriteStreams;
                if (favorites == null || !favorites.isEmpty()) {
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        if (((FavoriteStream) iterator.next()).stream.kind == StreamKind.RADIO) {
                            i = 1;
                            break;
                        }
                    }
                }
            } else {
                i = 1;
            }

            // Copies the user's favourite tab order but drops RADIO when i is 0. For example,
            // [LIVE, RADIO, MOVIE] becomes [LIVE, MOVIE].
            Iterable iterable2 = ((AppSettings) settingsState.getValue()).favoriteTabOrder;
            ArrayList destination = new ArrayList<>();
            for (Object kind2 : iterable2) {
                if ((StreamKind) kind2 == StreamKind.RADIO && i == 0) {
                    continue;
                }
                destination.add(kind2);
            }
            ArrayList kindTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
            int kindCount = destination.size();
            int kindIndex = 0;
            while (kindIndex < kindCount) {
                Object kind3 = destination.get(kindIndex);
                kindIndex++;
                // Maps each StreamKind to its BrowseTab by ordinal, ordinals 0 to 3 in order. Any
                // other ordinal throws NoWhenBranchMatchedException.
                BrowseTab tab = switch (((StreamKind) kind3).ordinal()) {
                    case 0 -> BrowseTab.LIVE;
                    case 1 -> BrowseTab.MOVIE;
                    case 2 -> BrowseTab.SERIES;
                    case 3 -> BrowseTab.RADIO;
                    default -> throw new NoWhenBranchMatchedException();
                };
                kindTabs.add(tab);
            }
            BrowseTab[] fixedTabs = new BrowseTab[2];
            fixedTabs[0] = BrowseTab.CATEGORIES;
            BrowseTab recents = BrowseTab.RECENTS;
            fixedTabs[1] = recents;
            // CATEGORIES and RECENTS are always appended after the kind tabs, so tabs is never
            // empty. For example, [LIVE, MOVIE] becomes [LIVE, MOVIE, CATEGORIES, RECENTS].
            List tabs = CollectionsKt.plus(kindTabs, CollectionsKt.listOf(fixedTabs));

            // The selected tab is remembered without a key, so it is chosen only on the first
            // composition; a later change of tabName does not move the selection. It matches
            // tabName exactly against every BrowseTab name and falls back to the first entry of
            // tabs. For example, "RECENTS" selects RECENTS, while "recents" falls back to the
            // first tab.
            Object selectedTabState = composer.rememberedValue();
            if (selectedTabState == empty) {
                BrowseTab browseTab;
                if (tabName != null) {
                    EnumEntries entries = BrowseTab.entries;
                    entries.getClass();
                    EntryIterator entryIterator = new EntryIterator(5, entries);
                    Object obj = null;
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        if (Intrinsics.areEqual(((BrowseTab) next).name(), tabName)) {
                            obj = next;
                            break;
                        }
                    }
                    browseTab = (BrowseTab) obj;
                    if (browseTab == null) {
                        browseTab = (BrowseTab) CollectionsKt.firstOrNull(tabs);
                    }
                } else {
                    browseTab = (BrowseTab) CollectionsKt.firstOrNull(tabs);
                }
                selectedTabState = ComposerHelper.mutableStateOf(browseTab);
                composer.updateRememberedValue(selectedTabState);
            }
            MutableState selectedTabState2 = (MutableState) selectedTabState;

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Opens the outer column layout node by hand: a top-aligned, start-aligned measure
            // policy applied to the FillElement held in fillMaxSize. The node stays open until
            // endNode after the tab body switch.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first composition a new node is built from the factory. On later compositions
            // the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setImpl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setImpl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setImpl(composer, modifier, ComposeUiNode.Companion.getSetModifier());

            // The title resource depends only on whether the RECENTS tab is selected; every other
            // tab uses the same title.
            String title = ComposeHelpers.stringResource((BrowseTab) selectedTabState2.getValue() == recents ? 2131755366 : 2131755220, composer);
            boolean navChanged = composer.changedInstance(nav);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt only when the nav instance changes, so the top bar gets a
            // stable lambda otherwise.
            if (navChanged || backAction == empty) {
                backAction = new NavActionLambda(nav, 11);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // The top-bar actions receive the selected-tab, dialog-toggle, user-data and
            // alert-dialog states. This lets the top bar read and change them without the states
            // being passed further down.
            TopBarActions topBarActions = new TopBarActions(selectedTabState2, showFavStreamsState2, userDataState, pinSheetState2, 1);
            State selectedTab = selectedTabState2;
            UiComponentsKt.settingsRow(title, (n4.a_2) onBack, null, ComposableLambdas.rememberLambda(-755291223, topBarActions, composer), (U.o_2) composer, 3072, 4);

            float spacing = 24;
            PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            SpacedArrangement rowArrangement = new SpacedArrangement(10);
            // The tab-row content depends on the tabs list and the selected-tab state. It is
            // rebuilt whenever the tabs instance differs from the remembered one.
            boolean tabsChanged = composer.changedInstance(tabs);
            Object tabRow = composer.rememberedValue();
            if (tabsChanged || tabRow == empty) {
                tabRow = new DispatchFunction(8, tabs, selectedTab);
                composer.updateRememberedValue(tabRow);
            }
            ComposeHelpers.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null, (Function1) tabRow, composer, 24960);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 12));

            // Picks the body by the ordinal of the selected tab. Each case wraps its content in
            // its own replace group with a distinct key, so switching tabs swaps whole slot groups
            // instead of misaligning remembered values.
            switch (((BrowseTab) selectedTab.getValue()).ordinal()) {
                case 1:
                case 2: {
                    composer.startReplaceGroup(157558111);
                    // StreamKind.valueOf relies on the tab's enum name matching a StreamKind
                    // constant exactly. A name with no match would make valueOf throw
                    // IllegalArgumentException.
                    StreamKind kind3 = StreamKind.valueOf(((BrowseTab) selectedTab.getValue()).name());
                    Iterable favorites = ((UserData) userDataState.getValue()).favoriteStreams;
                    // Keeps the favourites of the selected kind in their stored order, then
                    // unwraps each one to its Stream. For example, favourites [live A, movie B,
                    // movie C] on a movie tab give [B, C].
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : favorites) {
                        if (((FavoriteStream) element).stream.kind == kind3) {
                            filtered.add(element);
                        }
                    }
                    ArrayList playlist2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    int filteredSize = filtered.size();
                    int position = 0;
                    while (position < filteredSize) {
                        Object item = filtered.get(position);
                        position++;
                        playlist2.add(((FavoriteStream) item).stream);
                    }
                    // The click handler captures the filtered list, context, repository and nav.
                    // It is rebuilt when any of these instances changes, and since playlist2 is a
                    // new list on every composition, it is rebuilt each time this branch runs.
                    boolean streamsChanged = composer.changedInstance(ctx) | composer.changedInstance(repo) | composer.changedInstance(nav) | composer.changedInstance(playlist2);
                    Object clickHandler = composer.rememberedValue();
                    if (streamsChanged || clickHandler == empty) {
                        clickHandler = new PlayerEventHandler(playlist2, ctx, repo, nav, 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The long-click handler only wraps the remembered currentStreamState2, which
                    // never changes identity, so it is created once with no key.
                    Object longClickHandler = composer.rememberedValue();
                    if (longClickHandler == empty) {
                        longClickHandler = new StateSetter(10, (U.X_2) currentStreamState2);
                        composer.updateRememberedValue(longClickHandler);
                    }
                    // onStreamClickList draws its own empty-state message, so this branch needs no
                    // empty check of its own.
                    onStreamClickList(playlist2, (Function1) clickHandler, (Function1) longClickHandler, composer, 384);
                    composer.endReplaceGroup();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(157896259);
                    Iterable favCategories = ((UserData) userDataState.getValue()).favoriteCategories;
                    // Reduces each favourite category to its category field. The empty check below
                    // works on this derived list.
                    ArrayList favCatIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favCategories, 10));
                    for (FavoriteCategory category : (Iterable<FavoriteCategory>) favCategories) {
                        favCatIds.add(category.category);
                    }
                    if (favCatIds.isEmpty()) {
                        composer.startReplaceGroup(-687641199);
                        UiComponentsKt.titleWithAction(ComposeHelpers.stringResource(2131755141, composer), null, null, null, (U.o_2) composer, 0, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-687637512);
                        PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 2);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        SpacedArrangement itemSpacing = new SpacedArrangement(6);
                        boolean categoriesChanged = composer.changedInstance(favCatIds) | composer.changedInstance(repo) | composer.changedInstance(nav);
                        Object categoryContent = composer.rememberedValue();
                        if (categoriesChanged || categoryContent == empty) {
                            // Category rows are built from the category values with the repository
                            // and nav. The lambda is rebuilt when any of these instances changes.
                            categoryContent = new ContentLambda(favCatIds, repo, nav, 5);
                            composer.updateRememberedValue(categoryContent);
                        }
                        ComposeHelpers.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) categoryContent, composer, 24960, 491);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(159417987);
                    UserData value = (UserData) userDataState.getValue();
                    Set value1 = (Set) sortModeState.getValue();
                    // composer.changed compares by equality, so the recents list is recomputed
                    // only when the user data or the sort set actually changes. This reuses the
                    // cached filterRecents result across other recompositions.
                    boolean recentsChanged = composer.changed(value) | composer.changed(value1);
                    Object recentsValue = composer.rememberedValue();
                    if (recentsChanged || recentsValue == empty) {
                        recentsValue = PlaylistRepository2.filterRecents((UserData) userDataState.getValue(), (Set) sortModeState.getValue());
                        composer.updateRememberedValue(recentsValue);
                    }
                    List recentList = (List) recentsValue;
                    if (recentList.isEmpty()) {
                        composer.startReplaceGroup(-687590998);
                        UiComponentsKt.titleWithAction(ComposeHelpers.stringResource(2131755144, composer), null, null, null, (U.o_2) composer, 0, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(159613597);
                        // AdaptiveCells(130) fills each grid row with as many columns of at least
                        // 130 as fit. The grid uses 14 between items and 16 between lines,
                        // matching the favourite-stream grid in onStreamClickList.
                        AdaptiveCells cells = new AdaptiveCells(130);
                        PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 2);
                        SpacedArrangement itemSpacing = new SpacedArrangement(14);
                        SpacedArrangement lineSpacing = new SpacedArrangement(16);
                        boolean gridChanged = composer.changedInstance(recentList) | composer.changedInstance(ctx) | composer.changedInstance(repo) | composer.changedInstance(nav);
                        Object gridContent = composer.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            // The recents grid content also gets currentStreamState2, so grid
                            // items can open the same options dialog as the other tabs.
                            gridContent = new ContentBuilderAction(recentList, ctx, repo, nav, currentStreamState2, 0);
                            composer.updateRememberedValue(gridContent);
                        }
                        Grids.verticalGrid(cells, null, null, gridPadding, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer, 1772544, 918);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                case 0:
                case 3: {
                    composer.startReplaceGroup(156747802);
                    // Same filtering as the grid branch, but these tabs use a vertical list and
                    // check for emptiness here instead of in a helper.
                    StreamKind kind3 = StreamKind.valueOf(((BrowseTab) selectedTab.getValue()).name());
                    Iterable favorites = ((UserData) userDataState.getValue()).favoriteStreams;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : favorites) {
                        if (((FavoriteStream) element).stream.kind == kind3) {
                            filtered.add(element);
                        }
                    }
                    ArrayList playlist2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    int filteredSize = filtered.size();
                    int position = 0;
                    while (position < filteredSize) {
                        Object item = filtered.get(position);
                        position++;
                        playlist2.add(((FavoriteStream) item).stream);
                    }
                    if (playlist2.isEmpty()) {
                        composer.startReplaceGroup(-687674772);
                        UiComponentsKt.titleWithAction(ComposeHelpers.stringResource(2131755142, composer), null, null, null, (U.o_2) composer, 0, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-687672048);
                        PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 2);
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        SpacedArrangement itemSpacing = new SpacedArrangement(6);
                        // Besides the list, context, repository and nav, the list content depends
                        // on the settings state. A change to the settings state object also
                        // rebuilds the row lambda.
                        boolean listChanged = composer.changedInstance(playlist2) | composer.changed(settingsState) | composer.changedInstance(ctx) | composer.changedInstance(repo) | composer.changedInstance(nav);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new FavoriteListContent(playlist2, ctx, repo, nav, settingsState, currentStreamState2, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        ComposeHelpers.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                }
                // Reached only for an ordinal outside the six handled ones. The empty replace
                // group still balances the group stack before the exception is thrown.
                default:
                    composer.startReplaceGroup(-687679075);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the column node opened before the top bar. The dialogs below are composed
            // after it, outside the column.
            composer.endNode();

            // Both branches open a replace group, with different keys, and share the
            // endReplaceGroup below, so the group stack stays balanced whether or not the dialog
            // shows.
            if ((Boolean) showFavStreamsState2.getValue()) {
                composer.startReplaceGroup(-1056740914);
                List tabOrder = ((AppSettings) settingsState.getValue()).favoriteTabOrder;
                // (dirty & 0xe) == 4 tests app's slot for "changed" without asking the composer
                // again. changedInstance(app) is still called when that slot is not 4.
                boolean appChanged = (dirty & 0xe) == 4 || composer.changedInstance(app);
                Object onReorder = composer.rememberedValue();
                if (appChanged || onReorder == empty) {
                    onReorder = new DeviceMacAction(app, 1);
                    composer.updateRememberedValue(onReorder);
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(16, (U.X_2) showFavStreamsState2);
                    composer.updateRememberedValue(onDismiss);
                }
                // Passes the current favourite tab order to the reorder dialog. onReorder is
                // rebuilt when app changes, while onDismiss wraps the remembered toggle state and
                // is created once.
                showStreamList(tabOrder, (Function1) onReorder, (Function0) onDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(1590696989);
            }
            composer.endReplaceGroup();

            Stream currentStream = (Stream) currentStreamState2.getValue();
            if (currentStream == null) {
                composer.startReplaceGroup(1600999869);
            } else {
                composer.startReplaceGroup(1600999870);
                // A stream counts as a favourite when any stored favourite has an equal key();
                // object identity plays no part. The scan stops at the first match.
                boolean isFavorite = false;
                List favorites = ((UserData) userDataState.getValue()).favoriteStreams;
                if (favorites == null || !favorites.isEmpty()) {
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((FavoriteStream) iterator.next()).stream.key(), currentStream.key())) {
                            isFavorite = true;
                            break;
                        }
                    }
                }
                String streamName = currentStream.name;
                composer.startReplaceGroup(-1056729989);
                // Builds the option list in a fixed order. For example, a favourite stream on the
                // RECENTS tab yields four options, while a non-favourite on another tab yields
                // one.
                ListBuilder optionsBuilder = new ListBuilder(10);
                // The first option's label and icon depend on isFavorite, but its action is built
                // the same way in both cases.
                String favLabel = ComposeHelpers.stringResource(isFavorite ? 2131755369 : 2131755050, composer);
                ImageVector favIcon = isFavorite ? IconSet.favoriteIcon() : GlyphIcons.favoriteBorderIcon();
                // Each option action captures the repository and the stream. It is rebuilt when
                // either instance changes, so an action never keeps an earlier stream after the
                // dialog target changes.
                boolean favChanged = composer.changedInstance(repo) | composer.changedInstance(currentStream);
                Object favAction = composer.rememberedValue();
                if (favChanged || favAction == empty) {
                    favAction = new StreamActionRunnable(repo, currentStream, 5);
                    composer.updateRememberedValue(favAction);
                }
                optionsBuilder.add(new MenuOption(favLabel, favIcon, false, (n4.a_2) favAction, 4));
                // The two extra options appear only for favourites. The empty replace group on the
                // other branch keeps the slot layout the same shape.
                if (isFavorite) {
                    composer.startReplaceGroup(1559002348);
                    String infoLabel = ComposeHelpers.stringResource(2131755321, composer);
                    ImageVector infoIcon = IconSet.infoIcon();
                    boolean infoChanged = composer.changedInstance(repo) | composer.changedInstance(currentStream);
                    Object infoAction = composer.rememberedValue();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new StreamActionRunnable(repo, currentStream, 6);
                        composer.updateRememberedValue(infoAction);
                    }
                    optionsBuilder.add(new MenuOption(infoLabel, infoIcon, false, (n4.a_2) infoAction, 4));
                    String deleteLabel = ComposeHelpers.stringResource(2131755320, composer);
                    ImageVector deleteIcon = GlyphIcons.deleteIcon();
                    boolean deleteChanged = composer.changedInstance(repo) | composer.changedInstance(currentStream);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new StreamActionRunnable(repo, currentStream, 7);
                        composer.updateRememberedValue(deleteAction);
                    }
                    optionsBuilder.add(new MenuOption(deleteLabel, deleteIcon, false, (n4.a_2) deleteAction, 4));
                } else {
                    composer.startReplaceGroup(1073806974);
                }
                composer.endReplaceGroup();
                // An option is added only on the RECENTS tab; other tabs skip it through an empty
                // replace group.
                if ((BrowseTab) selectedTab.getValue() == recents) {
                    composer.startReplaceGroup(1559012056);
                    String removeLabel = ComposeHelpers.stringResource(2131755370, composer);
                    ImageVector removeIcon = IconSet.editIcon();
                    boolean removeChanged = composer.changedInstance(repo) | composer.changedInstance(currentStream);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new StreamActionRunnable(repo, currentStream, 8);
                        composer.updateRememberedValue(removeAction);
                    }
                    optionsBuilder.add(new MenuOption(removeLabel, removeIcon, false, (n4.a_2) removeAction, 4));
                } else {
                    composer.startReplaceGroup(1073806974);
                }
                composer.endReplaceGroup();
                List options = CollectionsKt.build(optionsBuilder);
                composer.endReplaceGroup();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismissing the options dialog acts on currentStreamState2, the same state
                    // whose non-null value opened it.
                    onDismiss = new StateResetAction(20, (U.X_2) currentStreamState2);
                    composer.updateRememberedValue(onDismiss);
                }
                UiComponentsKt.optionsDialog(streamName, options, (n4.a_2) onDismiss, (U.o_2) composer, 384);
            }
            composer.endReplaceGroup();

            // The alert dialog is shown while pinSheetState2 is true. Its button content gets the
            // repository and the same state, and its dismiss lambda also acts on that state.
            if ((Boolean) pinSheetState2.getValue()) {
                composer.startReplaceGroup(-1056707609);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(21, (U.X_2) pinSheetState2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Function0) onDismiss, ComposableLambdas.rememberLambda(977953199, new ComposeLambdaDispatcher(5, repo, pinSheetState2), composer), null,
                        ComposableLambdas.rememberLambda(1316240749, new ScreenContent(3, (U.X_2) pinSheetState2), composer), null, StreamScreens.lambda13, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(1590696989);
            }
            composer.endReplaceGroup();
        } else {
            // When skipping, Compose reuses the previous output of the whole restart group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The restart lambda receives the original app, nav, tabName and changed, so the runtime
        // can re-run this composable alone when a state it read changes.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaylistActionLambda(app, nav, tabName, changed, 1));
        }
    }

    /** Открывает экран деталей либо сразу запускает воспроизведение списка. */
    public static final void onStreamClick(Context context, PlaylistRepository2 repo, ApiService nav, List list, Stream stream) {
        // Live kinds, as judged by StreamMapper.isLive, always play directly. A series plays
        // directly only when directPlay is set, and every other case opens the "details" route
        // after storing the stream in the repository. For example, a SERIES stream with directPlay
        // true plays, while a MOVIE stream with directPlay true still opens details.
        if (!StreamMapper.isLive(stream.kind) && (!stream.directPlay || stream.kind != StreamKind.SERIES)) {
            repo.setCurrentStream(stream);
            ApiService.navigate(nav, "details");
            return;
        }
        // Playback starts at list.indexOf(stream), which is -1 when the stream is not in list. The
        // remaining request fields take fixed values.
        Navigator.play(context, new PlaybackRequest(list, list.indexOf(stream), 0L, null, null, 0, null, null, 252));
    }

    /**
     * Draws the reorder dialog for list. The caller's list only seeds the working copy.
     */
    public static final void showStreamList(List list, Function1 callback, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(93161978);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The working order is a snapshot list copied from list once, on the first
            // composition. Later changes to the list argument do not reseed it, and edits to it
            // recompose its readers.
            Object items = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (items == empty) {
                SnapshotStateList newOrder = new SnapshotStateList();
                items = newOrder;
                newOrder.addAll(list);
                composer.updateRememberedValue(items);
            }
            SnapshotStateList order = (SnapshotStateList) items;
            Object selectedIndex = composer.rememberedValue();
            if (selectedIndex == empty) {
                selectedIndex = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(selectedIndex);
            }
            // Holds the index of the row being dragged, or null when no drag is active.
            // dragOffsetState holds the drag's offset, starting at 0.
            MutableState selectedIndexState = (MutableState) selectedIndex;
            Object dragOffset = composer.rememberedValue();
            if (dragOffset == empty) {
                dragOffset = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(dragOffset);
            }
            ParcelableSnapshotMutableFloatState dragOffsetState = (ParcelableSnapshotMutableFloatState) dragOffset;
            // Converts one row step, 56 + 8 = 64 dp, to pixels with the current density. For
            // example, at density 2.0 this gives 128 px, passed to the list content together with
            // the drag state.
            float itemHeightPx = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toPx(HeaderHeight + Gap);
            // The dialog's lambdas all share the same order list. The callback reaches both the
            // button content and the row content, which can therefore read the same reordered
            // list.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(1374082738, new ActionLambda((n4.a_2) onDismiss, 4, (byte) 0), composer), null,
                    ComposableLambdas.rememberLambda(1662902128, new ComposeLambdaDispatcher(4, callback, order), composer), null, StreamScreens.lambda16,
                    ComposableLambdas.rememberLambda(2096131213, new PlaylistOrderContent(order, (n4.c_2) callback, itemHeightPx, (U.X_2) selectedIndexState, dragOffsetState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is handed the same three arguments and changed, so this dialog
            // can recompose on its own.
            endRestartGroup.updateScope(new ScreenRenderer(list, callback, onDismiss, changed, 6));
        }
    }

    /** Перемещает элемент списка с позиции from на позицию to. */
    public static final void moveItem(e0.r_2 list, int from, int to) {
        // Does nothing when from equals to or when to falls outside [0, size). The element is
        // removed first, so to indexes the shortened list. For example, [A, B, C] with from 0 and
        // to 2 gives [B, C, A].
        if (from != to && to >= 0 && to < list.size()) {
            list.add(to, list.remove(from));
        }
    }

    /**
     * Draws the given streams in an adaptive grid, or a message when there are none. It uses the
     * same dirty-bit layout as showBrowseContent for list and onClick.
     */
    public static final void onStreamClickList(ArrayList list, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1191221734);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        SectionListContent restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // On an empty list it shows the shared no-favourites message and returns early. The
            // restart group is still closed and its restart lambda registered before returning,
            // because every path must end the group it started.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1628229035);
                UiComponentsKt.titleWithAction(ComposeHelpers.stringResource(2131755142, composer), null, null, null, (U.o_2) composer, 0, 14);
                composer.endReplaceGroup();
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SectionListContent(list, (n4.c_2) onClick, (n4.c_2) onLongClick, changed, 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group that mirrors the empty-list branch, so the group structure
            // matches on both paths.
            composer.startReplaceGroup(1616608840);
            composer.endReplaceGroup();
            AdaptiveCells cells = new AdaptiveCells(130);
            float spacing = 24;
            PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 2);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            SpacedArrangement itemSpacing = new SpacedArrangement(14);
            SpacedArrangement lineSpacing = new SpacedArrangement(16);
            // The grid content is rebuilt when the list instance differs, or when onClick's slot
            // in dirty equals 32, meaning the caller reported it changed.
            boolean contentChanged = composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                content = new ContentLambda(list, onClick, onLongClick, 6);
                composer.updateRememberedValue(content);
            }
            // Uses the same cell width, padding and spacing as the recents grid in
            // showBrowseContent.
            Grids.verticalGrid(cells, null, null, gridPadding, lineSpacing, itemSpacing, null, false, null, (Function1) content, composer, 1772544, 918);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Both exit paths register a SectionListContent with the same arguments; only the final
        // int differs, 0 on the early return and 1 here.
        restart = new SectionListContent(list, (n4.c_2) onClick, (n4.c_2) onLongClick, changed, 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Returns an icon by ordinal: 0 live, 1 movie, 2 series, 3 radio. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final ImageVector kindIcon(StreamKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return GlyphIcons.radioIcon();
                }
                return StateHelpers.seriesIcon();
            }
            return IconSet.movieIcon();
        }
        return IconSet.liveIcon();
    }

    /**
     * Returns one of four int constants chosen by ordinal, in the same order as kindIcon. An
     * ordinal above 3 throws NoWhenBranchMatchedException.
     */
    public static final int kindLabel(StreamKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return 2131755362;
                }
                return 2131755397;
            }
            return 2131755322;
        }
        return 2131755091;
    }
}
