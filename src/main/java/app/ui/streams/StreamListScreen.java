/*
 * Composes a stream browser with an optional search field, followed by a loading indicator, an
 * empty-state message, or the streams as a list or a grid. A detail panel for the selected stream
 * is laid over them. All inputs come through the constructor, most as U.X_2 holders that i reads
 * with getValue or passes on to the item builders and actions. The layout is a box holding a
 * column, and the panel is added to the box after the column closes. Callbacks and item builders
 * are rebuilt only when one of their compared inputs changes or nothing has been stored yet.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.PlayerController;
import app.ui.compose.PlayerScreenKt;
import app.ui.compose.PlaylistRefreshCoroutine;
import app.ui.compose.StateResetAction;
import app.ui.compose.UiComponentsKt;

import com.galrara.app.data.Stream;
import com.galrara.app.data.StreamCompanion;

import java.util.List;

/**
 * Captures every input of the screen, so i needs only the modifier, the composer and the changed
 * bits.
 */
public final class StreamListScreen implements n4.f {
    public final l0.o_2 focusRequester;
    public final U.X_2 query;
    public final List streams;
    public final StreamKind kind;
    public final float listWidth;
    public final U.X_2 focusedItem;
    public final PlaylistRepository2 repository;
    public final U.X_2 groupState;
    public final boolean groupedView;
    public final PlayerController playerController;
    public final Context context;
    public final c3.x_2 apiService;
    public final boolean largeCells;
    public final U.X_2 searchVisible;
    public final U.X_2 loadedStreams;
    public final U.X_2 emptyReason;
    public final U.X_2 selectedStream;
    public final e0.u_2 groupedStreams;
    public final U.X_2 pendingFocus;
    public final U.X_2 scrollRequest;

    public StreamListScreen(l0.o_2 focusRequester, U.X_2 query, List streams, StreamKind kind, float listWidth, U.X_2 focusedItem,
            PlaylistRepository2 repository, U.X_2 groupState, boolean groupedView, PlayerController playerController, Context context,
            c3.x_2 apiService, boolean largeCells, U.X_2 searchVisible, U.X_2 loadedStreams, U.X_2 emptyReason,
            U.X_2 selectedStream, e0.u_2 groupedStreams, U.X_2 pendingFocus, U.X_2 scrollRequest) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.streams = streams;
        this.kind = kind;
        this.listWidth = listWidth;
        this.focusedItem = focusedItem;
        this.repository = repository;
        this.groupState = groupState;
        this.groupedView = groupedView;
        this.playerController = playerController;
        this.context = context;
        this.apiService = apiService;
        this.largeCells = largeCells;
        this.searchVisible = searchVisible;
        this.loadedStreams = loadedStreams;
        this.emptyReason = emptyReason;
        this.selectedStream = selectedStream;
        this.groupedStreams = groupedStreams;
        this.pendingFocus = pendingFocus;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        g0.p_2 modifier = (g0.p_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        o4.j.e(modifier, "mod");
        // Only modifier is tracked: with mask 6 clear, composer.g(modifier) adds 4 when true or 2
        // when false. The call composes unless changed & 0x13 equals 18. For example, 18 (bits 2
        // and 16 set, bit 1 clear) goes straight to composer.S().
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        boolean shouldCompose = composer.P(changed & 1, (changed & 0x13) != 18);
        a4.z_2 unit = a4.z_2.a;
        if (shouldCompose) {
            // The outer box takes the caller's modifier and aligns with g0.c_2.k. The column
            // inside fills it. Both use the same emit sequence and share the setter handles read
            // below.
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.k, false);
            int boxHash = composer.P_2;
            U.i0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, modifier);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, boxPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, boxLocals, setLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), boxHash)) {
                a1.n_2.I(boxHash, composer, boxHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int columnHash = composer.P_2;
            U.i0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            U.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), columnHash)) {
                a1.n_2.I(columnHash, composer, columnHash, setHash);
            }
            U.b_2.x(composer, columnModifier, setModifier);
            boolean searchShown = (Boolean) searchVisible.getValue();
            U.X_2 query = this.query;
            U.S_2 empty = U.k_2.a;
            g0.m_2 modifierCompanion = g0.m_2.a;
            // The search field is shown while searching or while a query is set
            if (!searchShown && ((String) query.getValue()).length() <= 0) {
                composer.X(-415821367);
                composer.p(false);
            } else {
                composer.X(-404450412);
                // focusEffect wraps focusRequester and is built only when composer.M() returns the
                // U.k_2.a marker. It is passed to U.b_2.e with unit as its key, and that key never
                // changes between calls.
                Object focusEffect = composer.M();
                l0.o_2 focusRequester = this.focusRequester;
                if (focusEffect == empty) {
                    focusEffect = new PlaylistRefreshCoroutine(focusRequester, null);
                    composer.i0(focusEffect);
                }
                U.b_2.e(composer, unit, (n4.e_2) focusEffect);
                String value = (String) query.getValue();
                c0.d_2 clearButton;
                // The trailing clear button exists only while the query is non-empty, and it wraps
                // query in ScreenContent variant 2. An empty query passes null in that slot.
                if (((String) query.getValue()).length() > 0) {
                    composer.X(1649534565);
                    clearButton = c0.e_2.d(-23003263, new ScreenContent(2, query), composer);
                    composer.p(false);
                } else {
                    composer.X(-403955932);
                    composer.p(false);
                    clearButton = null;
                }
                H.d_2 shape = H.e_2.a(12);
                // fieldModifier fills the width, pads 16 through a_2.l and 8 through a_2.m, and
                // attaches the same focusRequester that focusEffect was built with.
                g0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), focusRequester);
                // The onValueChange setter, StateSetter variant 9 over query, is rebuilt when
                // composer.g(query) is true or when nothing is stored yet.
                boolean queryChanged = composer.g(query);
                Object onValueChange = composer.M();
                if (queryChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(9, query);
                    composer.i0(onValueChange);
                }
                R.V_2.a(value, (n4.c_2) onValueChange, fieldModifier, false, null, null, StreamScreens.SearchLabel, StreamScreens.SearchPlaceholder, clearButton, false, null, null, null, true,
                        0, 0, shape, null, composer, 113246208, 12582912, 6159480);
                composer.p(false);
            }
            // Three cases follow in order: a null loadedStreams gives the loading indicator, an
            // empty streams field gives the message, and anything else shows the streams. The
            // loaded list is tested only for null; emptiness and items come from the streams
            // field.
            List loaded = (List) this.loadedStreams.getValue();
            List streams = this.streams;
            StreamKind kind = this.kind;
            float listWidth = this.listWidth;
            PlaylistRepository2 repository = this.repository;
            PlayerController playerController = this.playerController;
            Context context = this.context;
            c3.x_2 apiService = this.apiService;
            U.X_2 selectedStream = this.selectedStream;
            e0.u_2 groupedStreams = this.groupedStreams;
            if (loaded == null) {
                composer.X(1649547874);
                UiComponentsKt.loadingIndicator(0, 3, composer, null, null);
                composer.p(false);
            } else if (streams.isEmpty()) {
                composer.X(1649550055);
                // The text id depends on the reason. FavoriteCategoryState.INSTANCE picks the
                // first id, RecentCategoryState.INSTANCE the second, and any other reason, null
                // included, the third.
                CategoryState reason = (CategoryState) emptyReason.getValue();
                UiComponentsKt.titleWithAction(a.a_2.y(o4.j.a(reason, FavoriteCategoryState.INSTANCE) ? 2131755142 : o4.j.a(reason, RecentCategoryState.INSTANCE) ? 2131755144 : 2131755143,
                        composer), null, null, null, composer, 0, 14);
                composer.p(false);
            } else {
                // Q4.z_2.D(kind) chooses between the single-column list and the grid. The two
                // branches pass different keys to composer.X.
                boolean listLayout = Q4.z_2.D(kind);
                U.X_2 focusedItem = this.focusedItem;
                U.X_2 pendingFocus = this.pendingFocus;
                if (listLayout) {
                    composer.X(-403053149);
                    D.B_2 listState = D.E_2.a(0, composer, 3);
                    float padding = 16;
                    // Leaves room at the bottom for the detail panel when a stream is selected
                    B.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding,
                            (Stream) selectedStream.getValue() != null ? 9 * listWidth / padding + 40 : 24, 2);
                    B.f itemSpacing = new B.f(6);
                    // Non-short-circuit | runs every comparison call on each pass.
                    // LazyColumnBuilder is rebuilt if streams, focusedItem, kind, repository,
                    // groupState, groupedView, playerController, context or apiService changed, or
                    // if nothing is stored yet. groupedStreams, selectedStream, pendingFocus and
                    // scrollRequest are handed over but not compared.
                    boolean listChanged = composer.i(streams) | composer.g(focusedItem) | composer.e(kind.ordinal()) | composer.i(repository);
                    U.X_2 groupState = this.groupState;
                    boolean groupsChanged = listChanged | composer.g(groupState);
                    boolean groupedView = this.groupedView;
                    boolean anyChanged = groupsChanged | composer.h(groupedView) | composer.i(playerController) | composer.i(context) | composer.i(apiService);
                    Object listContent = composer.M();
                    if (anyChanged || listContent == empty) {
                        listContent = new LazyColumnBuilder(streams, kind, repository, groupedStreams, groupedView, playerController, context, apiService, focusedItem, groupState, selectedStream, pendingFocus, scrollRequest);
                        composer.i0(listContent);
                    }
                    a.a_2.a(null, listState, contentPadding, itemSpacing, null, null, false, null, (n4.c_2) listContent, composer, 24576, 489);
                    composer.p(false);
                } else {
                    composer.X(-400577458);
                    // The cell size is 140 when largeCells is set and 110 otherwise.
                    E.a_2 columns = new E.a_2(largeCells ? 140 : 110);
                    float padding = 16;
                    // The grid pads 16 at the sides, 4 at the top and 24 at the bottom. Unlike the
                    // list padding, this does not grow for the detail panel.
                    B.Q_2 contentPadding = new B.Q_2(padding, 4, padding, 24);
                    B.f rowSpacing = new B.f(14);
                    B.f columnSpacing = new B.f(padding);
                    // The grid compares fewer inputs than the list. groupState, groupedView and
                    // scrollRequest are neither compared nor passed to ListBuilder.
                    boolean gridChanged = composer.i(streams) | composer.g(focusedItem) | composer.i(playerController) | composer.e(kind.ordinal()) | composer.i(context) | composer.i(repository) | composer.i(apiService);
                    Object gridContent = composer.M();
                    if (gridChanged || gridContent == empty) {
                        ListBuilder gridItems = new ListBuilder(streams, playerController, kind, context, repository, apiService, focusedItem, selectedStream, pendingFocus);
                        composer.i0(gridItems);
                        gridContent = gridItems;
                    }
                    n4.c_2 gridBuilder = (n4.c_2) gridContent;
                    Z4.d_2.b(columns, null, null, contentPadding, columnSpacing, rowSpacing, null, false, null, gridBuilder, composer, 1769472, 918);
                    composer.p(false);
                }
            }
            // This closes the column, so the panel below becomes a second child of the box rather
            // than an item after the list.
            composer.p(true);
            Stream selected = (Stream) selectedStream.getValue();
            if (selected == null) {
                composer.X(1476875682);
            } else {
                composer.X(1476875683);
                // related is looked up in groupedStreams by the selected stream's key and passed
                // to the panel as is.
                List related = (List) groupedStreams.get(selected.key());
                // The play action, StreamSetupAction variant 1, also receives selectedStream. It
                // is rebuilt whenever a compared input changes, including the selected stream
                // itself.
                boolean panelChanged = composer.i(playerController) | composer.e(kind.ordinal()) | composer.i(context) | composer.i(repository) | composer.i(apiService) | composer.i(streams) | composer.i(selected);
                Object onPlay = composer.M();
                if (panelChanged || onPlay == empty) {
                    StreamSetupAction playAction = new StreamSetupAction(streams, selected, playerController, kind, context, repository, apiService, selectedStream, 1);
                    composer.i0(playAction);
                    onPlay = playAction;
                }
                n4.a_2 playCallback = (n4.a_2) onPlay;
                Object onDismiss = composer.M();
                // The dismiss action, StateResetAction variant 8 over selectedStream, compares
                // nothing, so it is built only when no value is stored yet.
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(8, selectedStream);
                    composer.i0(onDismiss);
                }
                n4.a_2 dismissCallback = (n4.a_2) onDismiss;
                g0.h_2 alignment = g0.c_2.s;
                // The panel is aligned with g0.c_2.s in the box, padded by 16, and given listWidth
                // as its width. The list's bottom padding uses the same listWidth to leave room
                // for it.
                g0.p_2 panelModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        alignment), 16), listWidth);
                StreamCompanion companion = Stream.Companion;
                PlayerScreenKt.streamScreen(playerController, selected, related, playCallback, dismissCallback, panelModifier, composer, 24640);
            }
            // This closes the group opened by composer.X for the selection, and the following call
            // closes the box opened at the top.
            composer.p(false);
            composer.p(true);
            return unit;
        }
        // This is reached only when composer.P returned false, and it returns the same unit as the
        // composing path.
        composer.S();
        return unit;
    }
}
