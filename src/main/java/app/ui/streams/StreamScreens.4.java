package app.ui.streams;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ContentSlot;
import app.player.PlayerCallback;
import app.playlist.PlaylistRepository2;
import app.ui.compose.SettingsAction;
import app.ui.compose.StreamOverlayContent;
import app.ui.compose.UiComponentsKt;
import app.ui.screens.LazyDefaults;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;
import core.Unit;
import flow.FlowStateKt;
import focus.ResourceHandle;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeRecomposer;
import icons.FilledIcons;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxPolicy;
import layout.MeasurePolicyHolder;
import layout.PaddingValues;
import layout.Paths;
import layout.SpacerContent;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.TextContent;
import material.Typography;
import material.TypographyKt;
import nav.ApiService;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeUpdater;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import shape.DpConverter;
import shape.RoundedCornerShape;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;
import util.PathBuilder;
import util.StreamMapper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class StreamScreens {
    public static final ComposableLambda ItemLambda;
    public static final ComposableLambda SearchColors;
    public static final ComposableLambda SearchIcon;
    public static final ComposableLambda SearchHint;
    public static final ComposableLambda TrailingIconLambda;
    public static final ComposableLambda ErrorTextLambda;
    public static final ComposableLambda SettingsIconLambda;
    public static final ComposableLambda SearchLabel;
    public static final ComposableLambda SearchPlaceholder;

    public static final void StreamItem(Stream stream, Function0 onClick, Modifier modifier, Function0 onLongClick, Float progress,
            String subtitle, boolean favorite, Composer composer, int changed, int defaults) {
        Intrinsics.e(stream, "stream");
        Intrinsics.e(onClick, "onClick");
        composer.Z(1985874137);
        // Each parameter gets its own three-bit group in the dirty mask: 4 << (3*n) means the
        // value changed and 2 << (3*n) means it is the same. Stream uses 4 or 2 and onClick uses
        // 32 or 16, so later parameters must keep this order of slots.
        int dirty = changed | (composer.i(stream) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int longClickDefault = defaults & 8;
        int dirtyLongClick;
        Function0 longClick;
        // A bit set in defaults means the caller left that argument out. Its group is then marked
        // as static (0xc00 here) instead of being compared.
        if (longClickDefault != 0) {
            dirtyLongClick = dirty | 0xc00;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyLongClick = dirty | (composer.i(onLongClick) ? 2048 : 1024);
        }
        int progressDefault = defaults & 0x10;
        int dirtyProgress;
        Float progressValue;
        if (progressDefault != 0) {
            dirtyProgress = dirtyLongClick | 0x6000;
            progressValue = progress;
        } else {
            progressValue = progress;
            dirtyProgress = dirtyLongClick | (composer.g(progress) ? 16384 : 8192);
        }
        int subtitleDefault = defaults & 0x20;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyProgress | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyProgress | (composer.g(subtitle) ? 131072 : 65536);
        }
        int favoriteDefault = defaults & 0x40;
        if (favoriteDefault != 0) {
            dirtySubtitle |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtySubtitle |= composer.h(favorite) ? 1048576 : 524288;
        }
        // The body runs unless every parameter group reports "unchanged" (599186 is 0x92492, the
        // "unchanged" bit of each group under mask 0x92493) and bit 1 is clear. Otherwise
        // composer.S() skips the work and keeps the previous output.
        if (composer.P(dirtySubtitle & 1, (0x92493 & dirtySubtitle) != 599186)) {
            // Defaults are applied only inside the executed body. A skipped pass keeps the earlier
            // values, and the restart lambda passes defaults again so they are reapplied.
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (favoriteDefault != 0) {
                favorite = false;
            }
            // Column layout node
            MeasurePolicyHolder columnPolicy = BoxPolicy.measurePolicy(Arrangement.c, Alignments.TopStart, composer, 0);
            int keyHash = composer.P_2;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            ComposeNode.b.getClass();
            ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
            composer.b0();
            // While inserting for the first time, the node is created. On later passes the
            // existing node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeCompanion.SetCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant node update.
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
            ModifierChain modifierChain = ModifierChain.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F),
                    0.6666667F);
            RoundedCornerShape shape = DpConverter.roundedCorners(12);
            ComposableLambda overlay = ComposableLambdaKt.d(1734321201, new StreamOverlayContent(stream, favorite, progressValue), composer);
            // Shifting by 3 moves each argument's group down one slot to match focusableCard's
            // parameter order. For example, onClick's 32 becomes 4 (mask 0xe), and longClick's
            // 2048 becomes 256 (mask 0x380).
            int shifted = dirtySubtitle >> 3;
            UiComponentsKt.focusableCard(onClick, cardModifier, longClick, shape, 0L, null, 1.06F, false, null, overlay, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30180030), 432);
            SpacerContent.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierChain, 6));
            String title = stream.name;
            CompositionLocal typographyLocal = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).l;
            TextContent.Text(title, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            String secondLine;
            // An explicit subtitle wins over the year. When both are null, no second line is
            // drawn.
            if (subtitleValue == null) {
                secondLine = stream.year;
            } else {
                secondLine = subtitleValue;
            }
            if (secondLine != null) {
                // The two branches open groups with different keys, so the slot table stays
                // consistent when the second line appears or disappears. composer.p(false) closes
                // whichever group was opened.
                composer.X(-70790434);
                TextStyle secondLineStyle = ((Typography) composer.k(typographyLocal)).o;
                TextContent.Text(secondLine, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondLineStyle, composer, 0, 0, 65530);
            } else {
                composer.X(-86190893);
            }
            composer.p(false);
            // This closes the column node opened by composer.b0(), so the closing calls must match
            // the opening ones in number and order.
            composer.p(true);
        } else {
            composer.S();
        }
        // The scope is null when nothing can trigger recomposition. Otherwise it re-invokes this
        // function with the same arguments and the original changed and defaults masks.
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new StreamItemRecompose(stream, onClick, modifier, longClick, progressValue, subtitleValue, favorite, changed, defaults);
        }
    }

    public static final void ErrorText(String text, Composer composer, int changed) {
        composer.Z(-636979133);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // (dirty & 3) != 2 holds unless text is reported unchanged and no forced recomposition bit
        // is set.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).h;
            float padding = 24;
            TextContent.Text(text, androidx.compose.foundation.layout.a_2.m(ModifierChain.Companion, padding, padding, 0.0F, 10, 4), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65532);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 5, text);
        }
    }

    public static final void StreamsScreen(IptvApp app, ApiService nav, Composer composer, int changed) {
        Intrinsics.e(nav, "nav");
        composer.Z(1578008882);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        // 18 is 16|2, meaning both app and nav are reported unchanged. 0x13 also checks bit 1.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            MutableState loadingState = FlowStateKt.collectAsState(repo.loading, composer);
            MutableState settingsState = FlowStateKt.collectAsState(app.getSettings().state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            // composer.M() returns the value remembered in this slot, or Composers.EMPTY on the
            // first composition. Each remembered object must be read and stored in the same order
            // on every pass.
            Object rememberedInit = composer.M();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new LazyDefaults(22);
                composer.i0(rememberedInit);
            }
            MutableState query = (MutableState) StreamMapper.remember(inputs, null, (Function0) rememberedInit, composer, 0, 6);
            Object rememberedResults = composer.M();
            if (rememberedResults == empty) {
                rememberedResults = ComposerHelper.mutableStateOf(null);
                composer.i0(rememberedResults);
            }
            MutableState results = (MutableState) rememberedResults;
            Object rememberedSearching = composer.M();
            if (rememberedSearching == empty) {
                rememberedSearching = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.i0(rememberedSearching);
            }
            MutableState searching = (MutableState) rememberedSearching;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new ResourceHandle();
                composer.i0(rememberedFocus);
            }
            ResourceHandle focusRequester = (ResourceHandle) rememberedFocus;
            Object rememberedFocusEffect = composer.M();
            if (rememberedFocusEffect == empty) {
                // The focus effect is created once and keyed on Unit, so it runs a single time
                // while this screen stays in composition.
                rememberedFocusEffect = new ShortDelayRelease(focusRequester, null);
                composer.i0(rememberedFocusEffect);
            }
            Function2 focusEffect = (Function2) rememberedFocusEffect;
            ComposerHelper.launchedEffect(composer, Unit.a, focusEffect);
            String queryValue = (String) query.getValue();
            // The search effect object is rebuilt only when the query state or the repository
            // instance changes. Otherwise the remembered one is reused.
            boolean searchChanged = composer.g(query) | composer.i(repo);
            Object rememberedSearch = composer.M();
            State resultsState;
            State searchingState;
            Object searchEffect;
            PlaylistRepository2 searchRepo;
            if (!searchChanged && rememberedSearch != empty) {
                searchRepo = repo;
                resultsState = results;
                searchingState = searching;
                searchEffect = rememberedSearch;
            } else {
                searchEffect = new SearchDebounce(searchRepo = repo, query, results, searching, null);
                resultsState = results;
                searchingState = searching;
                composer.i0(searchEffect);
            }
            // Reruns the search whenever the query text changes
            ComposerHelper.launchedEffect(composer, queryValue, (Function2) searchEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicyHolder columnPolicy = BoxPolicy.measurePolicy(Arrangement.c, Alignments.TopStart, composer, 0);
            int keyHash = composer.P_2;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, fillMaxSize);
            ComposeNode.b.getClass();
            ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeCompanion.SetCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
            String title = UiResources.stringResource(2131755381, composer);
            boolean navChanged = composer.i(nav);
            Object rememberedBack = composer.M();
            // The back action captures nav, so a new nav forces a new lambda instead of reusing
            // one that would point at the old navigator.
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavActionLambda(nav, 14);
                composer.i0(rememberedBack);
            }
            UiComponentsKt.titleWithAction(title, (Function0) rememberedBack, null, null, composer, 0, 12);
            String fieldValue = (String) query.getValue();
            RoundedCornerShape fieldShape = DpConverter.roundedCorners(14);
            ModifierChain modifierChain = ModifierChain.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F);
            float horizontalPadding = 24;
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2),
                    focusRequester);
            boolean queryChanged = composer.g(query);
            Object rememberedSetter = composer.M();
            // The setter writes into the query state, which in turn restarts the keyed search
            // effect above.
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(11, query);
                composer.i0(rememberedSetter);
            }
            OutlinedTextFieldKt.a(fieldValue, (Function1) rememberedSetter, fieldModifier, false, null, null, SearchLabel, SearchPlaceholder, null, false, null, null, null, true, 0, 0, fieldShape,
                    null, composer, 113246208, 12582912, 6159992);
            // The progress bar is shown only while searching is true. Both branches open a group
            // so the slot layout stays stable.
            if ((Boolean) searchingState.getValue()) {
                composer.X(-1838740231);
                ProgressIndicatorKt.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F),
                        horizontalPadding, 4), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(-1169655738);
            }
            composer.p(false);
            Map resultMap = (Map) resultsState.getValue();
            content: {
                // A null map shows its own message and no list.
                if (resultMap == null) {
                    composer.X(-1838735218);
                    UiComponentsKt.messageText(UiResources.stringResource(2131755385, composer), null, null, null, composer, 0, 14);
                    composer.p(false);
                } else {
                    Iterable groups = (Iterable) resultMap.values();
                    showList: {
                        noItems: {
                            // The list is shown as soon as any group in the map holds at least one
                            // item. A non-Collection iterable is always walked.
                            if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                Iterator iterator = groups.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noItems;
                                    }
                                } while (((List) iterator.next()).isEmpty());
                                break showList;
                            }
                        }
                        // Nothing found and no search running
                        if (!(Boolean) searchingState.getValue()) {
                            composer.X(-1838731704);
                            UiComponentsKt.messageText(UiResources.stringResource(2131755331, composer), null, null, null, composer, 0, 14);
                            composer.p(false);
                            break content;
                        }
                    }
                    composer.X(-1838728011);
                    // Only the bottom padding is set (32). The mask 7 tells the helper to use
                    // defaults for start, top and end.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
                    // The item content captures all of these values, so a change in any one of
                    // them rebuilds the lambda. Without this, rows would keep using an old map,
                    // context or navigator.
                    boolean itemsChanged = composer.i(resultMap) | composer.g(loadingState) | composer.g(settingsState) | composer.i(context)
                            | composer.i(searchRepo) | composer.i(nav);
                    Object rememberedItems = composer.M();
                    if (itemsChanged || rememberedItems == empty) {
                        PlayerCallback items = new PlayerCallback(resultMap, context, searchRepo, nav, loadingState, settingsState, 2);
                        composer.i0(items);
                        rememberedItems = items;
                    }
                    UiResources.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedItems, composer, 384, 507);
                    composer.p(false);
                }
            }
            // This closes the outer column node. Every branch above must have closed its own group
            // before this point.
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            // The restart lambda passes the original changed mask so the skip logic sees the same
            // inputs.
            scope.d = new CategoryActionContent(app, nav, changed, 5);
        }
    }

    public static final void SettingsButton(Function0 onClick, Composer composer, int changed) {
        Intrinsics.e(onClick, "onClick");
        composer.Z(-1177897971);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String label = UiResources.stringResource(2131755399, composer);
            ImageVector icon = FilledIcons.settings;
            // The icon vector is built on first use and stored in FilledIcons.settings. Later
            // calls reuse the cached object instead of rebuilding the path.
            if (icon == null) {
                // Built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = Paths.startAt(19.14F, 12.94F);
                path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.p(2.03F, -1.58F);
                path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.p(-1.92F, -3.32F);
                path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.p(-2.39F, 0.96F);
                path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.o(14.4F, 2.81F);
                path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.n(-3.84F);
                path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.o(9.25F, 5.35F);
                path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.o(5.24F, 5.33F);
                path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.o(2.74F, 8.87F);
                path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.p(2.03F, 1.58F);
                path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.s(0.02F, 0.64F, 0.07F, 0.94F);
                path.p(-2.03F, 1.58F);
                path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.p(1.92F, 3.32F);
                path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.p(2.39F, -0.96F);
                path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.p(0.36F, 2.54F);
                path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.n(3.84F);
                path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.p(0.36F, -2.54F);
                path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.p(2.39F, 0.96F);
                path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.p(1.92F, -3.32F);
                path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.o(19.14F, 12.94F);
                // Closing this subpath and starting a new one at 12.0, 15.6 gives a second contour
                // inside the first, drawn with the same fill.
                path.i();
                path.q(12.0F, 15.6F);
                path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.s(1.62F, -3.6F, 3.6F, -3.6F);
                path.s(3.6F, 1.62F, 3.6F, 3.6F);
                path.r(13.98F, 15.6F, 12.0F, 15.6F);
                path.i();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                icon = builder.build();
                FilledIcons.settings = icon;
            }
            // dirty << 6 moves onClick's group from the first slot to the third, which is
            // onClick's position in actionButton. For example, 4 << 6 = 256, inside mask 0x380.
            UiComponentsKt.actionButton(label, icon, onClick, null, true, null, composer, dirty << 6 & 0x380 | 0x6000, 40);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsAction(onClick, changed);
        }
    }
}
