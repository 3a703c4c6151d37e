/*
 * Builds a grid of navigation tiles. An instance whose mode is not 0 acts as a lazy-list item: it
 * places a BoxWithConstraints and hands it a fresh copy of itself with mode 0 as the content. That
 * mode-0 copy reads the constraint scope to choose a wide or a narrow layout. It collects up to
 * four optional tiles (search, favorites, recents, menu) from the show flags and the showMenu
 * state, and it builds six fixed tiles on every pass that runs. Each tile's action is remembered
 * in the composer and rebuilt only when its key objects change, and both layouts draw optional
 * tiles with drawCard and fixed tiles with LicenseStatusBanner.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PlaylistContent implements functions.ItemContent {
    /**
     * 0 selects the BoxWithConstraints content body; any other value selects the lazy item
     * wrapper, which creates the mode-0 copy.
     */
    public final int mode;
    public final viewmodel.ApiService viewModel;
    public final coroutines.Navigator navigator;
    public final app.playlist.PlaylistRepository2 callbacks;
    public final app.playlist.PlaylistSource listener;
    /**
     * Each of these three flags adds one optional tile when true. They are fixed for this
     * instance, unlike showMenu, which is read as state.
     */
    public final boolean showSearch;
    public final boolean showFavorites;
    public final boolean showRecents;
    /**
     * Its value is read during composition to decide whether the fourth optional tile appears, so
     * a change to it makes the grid recompose with or without that tile.
     */
    public final runtime.State showMenu;
    /**
     * Passed into the reset tile's ResetLambda together with navigator, callbacks and listener,
     * but it is not one of that lambda's remember keys.
     */
    public final runtime.MutableState scrollState;
    /**
     * Captured by the remembered exit action; that action is created only while its slot is empty,
     * so a later selectedItem object does not replace the first one captured.
     */
    public final runtime.MutableState selectedItem;
    /**
     * Handed to drawCard only for the first optional tile; every other card receives null.
     */
    public final handles.ResourceHandle listState;

    public PlaylistContent(viewmodel.ApiService viewModel, coroutines.Navigator navigator, app.playlist.PlaylistRepository2 callbacks,
            app.playlist.PlaylistSource listener, boolean showSearch, boolean showFavorites, boolean showRecents, runtime.State showMenu,
            runtime.MutableState scrollState, runtime.MutableState selectedItem, handles.ResourceHandle listState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.listener = listener;
        this.showSearch = showSearch;
        this.showFavorites = showFavorites;
        this.showRecents = showRecents;
        this.showMenu = showMenu;
        this.scrollState = scrollState;
        this.selectedItem = selectedItem;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // Stays false; it is the value the default branch's skip check yields when the masked bits
        // equal 16.
        boolean fallback = false;
        switch (mode) {
            case 0:
                {
                    // In mode 0 the three arguments are the BoxWithConstraints receiver, the
                    // composer and the caller's changed bits.
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    ui.AlignmentVertical columnAlignment = ui.Alignments.columnAlignment;
                    ui.CrossAlignment rowAlignment = ui.Alignments.rowAlignment;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When both bits under mask 6 are clear, the caller supplied no change state
                    // for the scope, so the composer is asked and the result is recorded as 4 if
                    // the scope changed or 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Passes the force bit, and whether the bits under mask 0x13 differ from 18,
                    // to shouldExecute. For example, changed 18 gives false and 19 gives true,
                    // since the force bit lies inside the mask. When it declines, the whole body
                    // is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Float.compare against 700 is a strict greater-than: a scope.b() of 800
                        // selects the wide layout, while exactly 700 or less selects the narrow
                        // one.
                        int wideLayout = Float.compare(scope.b(), 700) > 0 ? 1 : 0;
                        // Wraps only the collection of optional tiles; it is closed right after
                        // the list is built and before any layout node is emitted.
                        composer.startReplaceGroup(1548878997);
                        builders.ListBuilder listBuilder = new builders.ListBuilder(10);
                        viewmodel.ApiService api = this.viewModel;
                        boolean showSearch = this.showSearch;
                        // rememberedValue returns this sentinel for a slot that has never been
                        // written, and every remember check below compares against it.
                        runtime.StateEmpty empty = runtime.ComposerEmpty.empty;
                        // Each shown optional tile reads its own remembered slot and rebuilds its
                        // NavActionLambda only when the api instance differs from the last
                        // composition or the slot is still empty.
                        if (showSearch) {
                            composer.startReplaceGroup(984506994);
                            graphics.VectorIcon icon = sharpicons.IconsSharp.searchIcon();
                            paint.TileBrush brush = theme.ColorPalette.searchBrush(composer);
                            boolean apiChanged = composer.changedInstance(api);
                            Object remembered = composer.rememberedValue();
                            if (apiChanged || remembered == empty) {
                                remembered = new NavActionLambda(api, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action action = (functions.Action) remembered;
                            listBuilder.add(new Tile(2131755253, icon, brush, action));
                        } else {
                            composer.startReplaceGroup(449338185);
                        }
                        // Closes whichever group the if or else branch opened; the same pairing
                        // repeats for every optional tile.
                        composer.endGroup(false);
                        if (showFavorites) {
                            composer.startReplaceGroup(984512178);
                            graphics.VectorIcon icon = sharpicons.IconsSharp.favoritesIcon();
                            paint.TileBrush brush = theme.ColorPalette.favoritesBrush(composer);
                            boolean apiChanged = composer.changedInstance(api);
                            Object remembered = composer.rememberedValue();
                            if (apiChanged || remembered == empty) {
                                remembered = new NavActionLambda(api, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action action = (functions.Action) remembered;
                            listBuilder.add(new Tile(2131755322, icon, brush, action));
                        } else {
                            composer.startReplaceGroup(449338185);
                        }
                        composer.endGroup(false);
                        if (showRecents) {
                            composer.startReplaceGroup(984517371);
                            graphics.VectorIcon icon = materialicons.MaterialIcons.historyIcon();
                            paint.TileBrush brush = theme.ColorPalette.historyBrush(composer);
                            boolean apiChanged = composer.changedInstance(api);
                            Object remembered = composer.rememberedValue();
                            if (apiChanged || remembered == empty) {
                                remembered = new NavActionLambda(api, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action action = (functions.Action) remembered;
                            listBuilder.add(new Tile(2131755397, icon, brush, action));
                        } else {
                            composer.startReplaceGroup(449338185);
                        }
                        composer.endGroup(false);
                        // The fourth optional tile depends on the current value of showMenu rather
                        // than on a constructor flag.
                        if ((Boolean) showMenu.getValue()) {
                            composer.startReplaceGroup(984522641);
                            graphics.VectorIcon icon = extendedicons.IconsExtended.menuIcon();
                            paint.TileBrush neutral = theme.ColorPalette.neutralBrush;
                            // Picks one of two gradients according to the dark-mode composition
                            // local; the live tile below makes the same kind of choice.
                            paint.TileBrush brush = ((Boolean) composer.consume(theme.ThemeLocals.darkMode)).booleanValue()
                                    ? theme.ColorPalette.gradient(4294942492L, 4289930782L)
                                    : theme.ColorPalette.gradient(4288704586L, 4283052066L);
                            boolean apiChanged = composer.changedInstance(api);
                            Object remembered = composer.rememberedValue();
                            if (apiChanged || remembered == empty) {
                                remembered = new NavActionLambda(api, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action action = (functions.Action) remembered;
                            listBuilder.add(new Tile(2131755362, icon, brush, action));
                        } else {
                            composer.startReplaceGroup(449338185);
                        }
                        composer.endGroup(false);
                        // tiles holds only the shown optional tiles, in the order search,
                        // favorites, recents, menu. With showSearch false, favorites and recents
                        // true and the menu off, it holds two tiles and favorites is first; with
                        // everything off it is empty and no card gets listState.
                        builders.ListBuilder tiles = collections.ListUtils.build(listBuilder);
                        // Closes the group opened before the optional list was started.
                        composer.endGroup(false);
                        // The six fixed tiles follow and are built on every pass, whatever the
                        // show flags say.
                        graphics.VectorIcon liveIcon = extendedicons.IconsExtended.liveIcon();
                        paint.TileBrush neutral = theme.ColorPalette.neutralBrush;
                        paint.TileBrush liveBrush = ((Boolean) composer.consume(theme.ThemeLocals.darkMode)).booleanValue()
                                ? theme.ColorPalette.gradient(4278248959L, 4278225275L)
                                : theme.ColorPalette.gradient(4282289286L, 4280108354L);
                        // changedInstance is called again for each fixed tile even though the key
                        // is the same api, because every remember reads its own slot in order.
                        boolean liveChanged = composer.changedInstance(api);
                        Object rememberedLive = composer.rememberedValue();
                        if (liveChanged || rememberedLive == empty) {
                            rememberedLive = new NavActionLambda(api, 7);
                            composer.updateRememberedValue(rememberedLive);
                        }
                        functions.Action liveAction = (functions.Action) rememberedLive;
                        Tile liveTile = new Tile(2131755220, liveIcon, liveBrush, liveAction);
                        graphics.VectorIcon moviesIcon = res.UiResources.moviesIcon();
                        paint.TileBrush moviesBrush = theme.ColorPalette.accentBrush(composer);
                        boolean moviesChanged = composer.changedInstance(api);
                        Object rememberedMovies = composer.rememberedValue();
                        if (moviesChanged || rememberedMovies == empty) {
                            rememberedMovies = new NavActionLambda(api, 8);
                            composer.updateRememberedValue(rememberedMovies);
                        }
                        functions.Action moviesAction = (functions.Action) rememberedMovies;
                        Tile moviesTile = new Tile(2131755366, moviesIcon, moviesBrush, moviesAction);
                        graphics.VectorIcon seriesIcon = res.UiResources.seriesIcon();
                        // One neutral brush is shared by the series, reset and list tiles.
                        paint.TileBrush plainBrush = theme.ColorPalette.neutralBrush;
                        boolean seriesChanged = composer.changedInstance(api);
                        Object rememberedSeries = composer.rememberedValue();
                        if (seriesChanged || rememberedSeries == empty) {
                            rememberedSeries = new NavActionLambda(api, 9);
                            composer.updateRememberedValue(rememberedSeries);
                        }
                        functions.Action seriesAction = (functions.Action) rememberedSeries;
                        Tile seriesTile = new Tile(2131755381, seriesIcon, plainBrush, seriesAction);
                        graphics.VectorIcon refreshIcon = sharpicons.IconsSharp.refreshIcon();
                        coroutines.Navigator navigator = this.navigator;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        app.playlist.PlaylistRepository2 callbacks = this.callbacks;
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every pass, so the composer always reads the same number of slots. The
                        // reset action is rebuilt when any one of navigator, callbacks or listener
                        // changes.
                        boolean callbacksChanged = navigatorChanged | composer.changedInstance(callbacks);
                        app.playlist.PlaylistSource listener = this.listener;
                        boolean resetChanged = callbacksChanged | composer.changedInstance(listener);
                        Object rememberedReset = composer.rememberedValue();
                        if (resetChanged || rememberedReset == empty) {
                            rememberedReset = new ResetLambda(navigator, this.scrollState, callbacks, listener);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        n4.Function0 resetAction = (n4.Function0) rememberedReset;
                        Tile resetTile = new Tile(2131755368, refreshIcon, plainBrush, resetAction);
                        graphics.VectorIcon listIcon = extendedicons.IconsExtended.listIcon();
                        boolean listChanged = composer.changedInstance(api);
                        Object rememberedList = composer.rememberedValue();
                        if (listChanged || rememberedList == empty) {
                            rememberedList = new NavActionLambda(api, 10);
                            composer.updateRememberedValue(rememberedList);
                        }
                        functions.Action listAction = (functions.Action) rememberedList;
                        Tile listTile = new Tile(2131755351, listIcon, plainBrush, listAction);
                        graphics.VectorIcon exitIcon = icons.PrimaryIcons.exitIcon();
                        paint.TileBrush exitBrush = theme.ColorPalette.accentBrush(composer);
                        // The exit action has no key: it is created the first time the slot is
                        // empty and then reused for the life of that slot.
                        Object rememberedExit = composer.rememberedValue();
                        if (rememberedExit == empty) {
                            rememberedExit = new app.ui.compose.StateResetAction(15, selectedItem);
                            composer.updateRememberedValue(rememberedExit);
                        }
                        n4.Function0 exitAction = (n4.Function0) rememberedExit;
                        // fixedTiles always holds six tiles, in the order live, movies, series,
                        // reset, list, exit.
                        Iterable fixedTiles = collections.ListUtils.listOf(new Tile[]{liveTile, moviesTile, seriesTile, resetTile, listTile,
                                new Tile(2131755243, exitIcon, exitBrush, exitAction)});
                        handles.ResourceHandle focus = this.listState;
                        // Wide screens: optional tiles in one row, fixed tiles in a second row
                        if (wideLayout != 0) {
                            // Group for the wide branch. The narrow branch uses a different key,
                            // so switching between layouts replaces the whole subtree instead of
                            // updating it.
                            composer.startReplaceGroup(772312444);
                            layout.HorizontalAlignment start = layout.Arrangements.start;
                            // Spacing 16 is used for the outer column and the top row; the bottom
                            // row uses 12.
                            float spacing = 16;
                            // Emits the outer column as a layout node. The steps that follow are
                            // the node sequence repeated for every row: read the key hash and
                            // locals, materialize the modifier, create or reuse the node, then
                            // push the measure policy, locals, key hash and modifier into it.
                            layout.ColumnPolicy columnPolicy = layout.BoxPolicy.columnPolicy(new layout.ScrollSpec(spacing), columnAlignment, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            ui.ModifierChain columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                            node.ComposeNodeCompanion.Companion.getClass();
                            node.ComposeNodeSetter constructor = node.ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            // A new node is created only while the composer is inserting; on
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            node.ComposeNodeUpdater setMeasurePolicy = node.ComposeNodeFactories.setMeasurePolicy;
                            runtime.ComposerHelper.update(composer, columnPolicy, setMeasurePolicy);
                            node.ComposeNodeUpdater setLocals = node.ComposeNodeFactories.setCompositionLocals;
                            runtime.ComposerHelper.update(composer, columnLocals, setLocals);
                            node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                            // The key hash is written only on insert or when it differs from the
                            // remembered value, which avoids setting it again on every pass.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                recompose.ComposeRecomposer.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            node.ComposeNodeUpdater setModifier = node.ComposeNodeFactories.setModifier;
                            runtime.ComposerHelper.update(composer, columnModifier, setModifier);
                            // The top row's modifier is derived from the shared empty modifier
                            // with the values 1.0F and 250.
                            ui.ModifierChain topRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 250);
                            layout.RowPolicy topRowPolicy = layout.RowColumnPolicy.rowPolicy(new layout.ScrollSpec(spacing), rowAlignment, composer, 6);
                            int topRowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
                            ui.ModifierChain topRowChain = ui.ModifierMaterializer.materialize(composer, topRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelper.update(composer, topRowPolicy, setMeasurePolicy);
                            runtime.ComposerHelper.update(composer, topRowLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                                recompose.ComposeRecomposer.setKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                            }
                            runtime.ComposerHelper.update(composer, topRowChain, setModifier);
                            composer.startReplaceGroup(-1615520989);
                            // Walks the optional tiles with a running index so that only index 0
                            // receives listState.
                            ListIterator iterator = tiles.listIterator(0);
                            int index = 0;
                            while (true) {
                                node.ListIteratorHolder holder = (node.ListIteratorHolder) iterator;
                                if (!holder.hasNext()) {
                                    break;
                                }
                                Object next = holder.next();
                                int nextIndex = index + 1;
                                // index turns negative only after the counter has passed
                                // Integer.MAX_VALUE, and that case goes to throwIndexOverflow.
                                if (index < 0) {
                                    collections.ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Tile tile = (Tile) next;
                                // The weight is the constant 1.0F, so this guard does not throw;
                                // each tile gets equal weight with fill set and the tiles share
                                // the row width evenly.
                                if (!(1.0F > 0.0)) {
                                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Optional tiles are drawn with drawCard: a single shown tile
                                // takes the whole row, and four shown tiles take a quarter each.
                                StreamScreens.drawCard(tile,
                                        androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                        1.0F), index == 0 ? focus : null, (runtime.ComposerImpl) composer, 0);
                                index = nextIndex;
                            }
                            // Closes the loop group and then the top row node; the true form of
                            // endGroup is used wherever a node was started.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // The bottom row is derived from the empty modifier with 1.0F and 72,
                            // and its tiles are spaced by 12.
                            ui.ModifierChain bottomRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 72);
                            layout.HorizontalAlignment bottomStart = layout.Arrangements.start;
                            layout.RowPolicy bottomRowPolicy = layout.RowColumnPolicy.rowPolicy(new layout.ScrollSpec(12), rowAlignment, composer, 6);
                            int bottomRowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
                            ui.ModifierChain bottomRowChain = ui.ModifierMaterializer.materialize(composer, bottomRowModifier);
                            node.ComposeNodeCompanion.Companion.getClass();
                            node.ComposeNodeSetter bottomConstructor = node.ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(bottomConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelper.update(composer, bottomRowPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                            runtime.ComposerHelper.update(composer, bottomRowLocals, node.ComposeNodeFactories.setCompositionLocals);
                            node.ComposeNodeUpdater bottomSetKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                                recompose.ComposeRecomposer.setKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomSetKeyHash);
                            }
                            runtime.ComposerHelper.update(composer, bottomRowChain, node.ComposeNodeFactories.setModifier);
                            composer.startReplaceGroup(199436130);
                            // All six fixed tiles share the bottom row with weight 1, so each gets
                            // a sixth of the width left after spacing.
                            for (Tile tile : (Iterable<Tile>) fixedTiles) {
                                if (!(1.0F > 0.0)) {
                                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                StreamScreens.LicenseStatusBanner(tile,
                                        androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                        1.0F), composer, 0);
                            }
                            // The closing order is loop group, bottom row node, outer column node,
                            // then the wide-branch replace group; a missing or reordered call
                            // would leave the composer's group stack unbalanced.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return unit;
                        }
                        // Narrow screens: optional tiles stacked, fixed tiles two per row
                        composer.startReplaceGroup(773034527);
                        layout.HorizontalAlignment start = layout.Arrangements.start;
                        // Spacing 12 here serves the outer column and every fixed-tile row.
                        float spacing = 12;
                        // The narrow layout has a single column node, and the optional tiles are
                        // emitted directly into it, one per line.
                        layout.ColumnPolicy columnPolicy = layout.BoxPolicy.columnPolicy(new layout.ScrollSpec(spacing), columnAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.ModifierChain columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.ComposeNodeCompanion.Companion.getClass();
                        node.ComposeNodeSetter constructor = node.ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelper.update(composer, columnPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                        runtime.ComposerHelper.update(composer, columnLocals, node.ComposeNodeFactories.setCompositionLocals);
                        node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            recompose.ComposeRecomposer.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelper.update(composer, columnModifier, node.ComposeNodeFactories.setModifier);
                        // As in the wide branch, a running index lets only the first optional tile
                        // receive listState.
                        composer.startReplaceGroup(1234527269);
                        ListIterator iterator = tiles.listIterator(0);
                        int index = 0;
                        while (true) {
                            node.ListIteratorHolder holder = (node.ListIteratorHolder) iterator;
                            if (!holder.hasNext()) {
                                break;
                            }
                            Object next = holder.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                collections.ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Narrow cards are not weighted: each gets a modifier derived from the
                            // empty modifier with 1.0F and 120, and the changed value 48 instead
                            // of 0.
                            StreamScreens.drawCard((Tile) next,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 120), index == 0 ? focus : null, (runtime.ComposerImpl) composer, 48);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1234532496);
                        // Splits the six fixed tiles into pairs, giving three rows: live with
                        // movies, series with reset, and list with exit.
                        List rows = kotlin.collections.CollectionsKt.chunked(fixedTiles, 2);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowTiles = (List) row;
                            // Each pair gets its own row node, built from the empty modifier with
                            // 64 and spaced by 12.
                            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 64);
                            layout.HorizontalAlignment rowStart = layout.Arrangements.start;
                            layout.RowPolicy rowPolicy = layout.RowColumnPolicy.rowPolicy(new layout.ScrollSpec(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            ui.ModifierChain rowChain = ui.ModifierMaterializer.materialize(composer, rowModifier);
                            node.ComposeNodeCompanion.Companion.getClass();
                            node.ComposeNodeSetter rowConstructor = node.ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelper.update(composer, rowPolicy, node.ComposeNodeFactories.setMeasurePolicy);
                            runtime.ComposerHelper.update(composer, rowLocals, node.ComposeNodeFactories.setCompositionLocals);
                            node.ComposeNodeUpdater rowSetKeyHash = node.ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                recompose.ComposeRecomposer.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            runtime.ComposerHelper.update(composer, rowChain, node.ComposeNodeFactories.setModifier);
                            composer.startReplaceGroup(-1811538053);
                            // The two tiles of a pair split the row width equally through weight
                            // 1.
                            for (Tile tile : (Iterable<Tile>) rowTiles) {
                                if (!(1.0F > 0.0)) {
                                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                StreamScreens.LicenseStatusBanner(tile,
                                        androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                        1.0F), composer, 0);
                            }
                            // Closes the row's loop group and then its node before the next pair
                            // starts.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the pairs group, the column node and the narrow-branch replace
                        // group, in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        return unit;
                    }
                    // Reached when shouldExecute declined; the content already emitted for this
                    // group is left as it is.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Any non-zero mode is used as LazyListScope item content and receives the
                    // item scope, the composer and the changed bits.
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false when the bits under mask 0x11 equal 16. For
                    // example, changed 16 gives false while 17 gives true, because the force bit
                    // is inside the mask.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Places a BoxWithConstraints whose content is a new PlaylistContent
                        // copying every field but with mode 0, so the tile layout can read the
                        // constraint scope; its modifier is derived from the empty modifier with
                        // 1.0F, 24 and 2.
                        layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 24, 0.0F, 2), null, false,
                                composables.ComposableLambdas.rememberBlock(131220528,
                                new PlaylistContent(this.viewModel, navigator, this.callbacks, listener, this.showSearch, showFavorites,
                                        showRecents, showMenu, this.scrollState, selectedItem, this.listState, 0), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
