/*
 * Draws the stream list screen body from state holders owned by the caller and writes back into
 * several of them, so a cleared selection or search shows up on the next recomposition. Control
 * runs from the width check through the back handlers to the top bar, then to one of three bodies
 * chosen from categories and errorMessage. The two panes are built as composable lambdas that take
 * a Modifier, so the same pane code can be laid out side by side or alone. Retry only increments
 * reloadTrigger and loads nothing here.
 */
package app.ui.streams

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import U.X_2 as MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.playlist.AppSettings
import app.playlist.EpgProgram
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import app.ui.compose.ErrorView
import app.ui.compose.LoadingView
import app.ui.compose.PlayerController
import app.ui.compose.ScreenTopBar
import com.galrara.app.IptvApp
import com.galrara.app.data.Category
import com.galrara.app.data.Stream
import com.galrara.app.data.UserData
import composehost.ComposerCore

/**
 * Content of the stream list screen inside a BoxWithConstraints: a top bar, then either a
 * loading view, an error view with retry, or the category and stream panes.
 *
 * From 720 dp of width both panes are shown side by side; below that only one pane is
 * shown, the stream pane once a category is selected.
 */
class StreamListContent2(
    private val searchQuery: MutableState<String>,
    private val selection: MutableState<CategoryState?>,
    private val selectedStream: MutableState<Stream?>,
    private val categorySummaryTitle: String,
    private val navController: c3.x_2,
    private val loadedStreams: MutableState<List<Stream>?>,
    private val categoryItems: List<Stream>,
    private val app: IptvApp,
    private val filter: MutableState<Boolean>,
    private val reloadTrigger: MutableIntState,
    private val listModels: MutableState<Boolean>,
    private val categories: MutableState<List<*>?>,
    private val errorMessage: MutableState<String?>,
    private val playlistRepository: PlaylistRepository2,
    private val seriesEpg: List<Category>,
    private val progress: Set<String>,
    private val playingStream: MutableState<UserData>,
    private val categoryFocus: FocusRequester,
    private val providerInput: MutableState<DeferredAction?>,
    private val detailDialog: MutableState<Category?>,
    private val streamFocus: FocusRequester,
    private val kind: StreamKind,
    private val sortOrder: MutableState<AppSettings>,
    private val isTablet: Boolean,
    private val playbackController: PlayerController,
    private val context: Context,
    private val selectedStreams: MutableMap<String, List<EpgProgram>>,
    private val menuOpen: MutableState<Stream?>,
    private val dialogOpen: MutableState<Stream?>,
) : (BoxWithConstraintsScope, Any?, Any?) -> Unit {

    /** Called by BoxWithConstraints with its scope, the composer and the change flags. */
    override fun invoke(scope: BoxWithConstraintsScope, composer: Any?, changed: Any?) = scope.Content()

    @Composable
    fun BoxWithConstraintsScope.Content() {
        // Recomputed from the box's constraints on every recomposition, so a resize across the
        // threshold switches layouts without extra state; for example, a maxWidth of 700 dp gives
        // the narrow layout.
        val isWide = maxWidth >= 720.dp

        // Keyed on isWide, so this runs on first composition and again on each switch; on a narrow
        // layout it clears the selection, which makes the narrow layout open on the left pane.
        LaunchedEffect(isWide) {
            if (!isWide) selection.value = null
        }

        // On narrow layouts, back from an open category returns to the category list.
        BackHandler(!isWide && selection.value != null && selectedStream.value == null) {
            // The search is cleared together with the selection so a query typed inside a category
            // does not carry over to the category list.
            selection.value = null
            searchQuery.value = ""
        }
        // The first handler needs no selected stream, so at most one of the two handlers is
        // enabled; with a stream selected, back clears only the stream and keeps the category.
        BackHandler(selectedStream.value != null) {
            selectedStream.value = null
        }

        Column(Modifier.fillMaxSize()) {
            // A category name appears only on a narrow layout with a CategoryWrapper selected; any
            // other CategoryState, or a wide layout, falls back to the summary title.
            val selectedTitle = if (!isWide && selection.value is CategoryWrapper) {
                (selection.value as CategoryWrapper).c.name
            } else {
                categorySummaryTitle
            }
            // The count is hidden on the narrow category list and while loadedStreams is null;
            // otherwise categoryItems.size is passed as both the quantity and the format argument,
            // so 12 items passes 12 twice.
            val subtitle = if (!isWide && selection.value == null) {
                null
            } else if (loadedStreams.value == null) {
                null
            } else {
                pluralStringResource(2131689474, categoryItems.size, categoryItems.size)
            }
            ScreenTopBar(
                selectedTitle,
                {
                    // This mirrors the back handler on a narrow layout; on a wide layout it leaves
                    // the screen even when a category is selected.
                    if (!isWide && selection.value != null) {
                        selection.value = null
                        searchQuery.value = ""
                    } else {
                        navController.popBackStack()
                    }
                },
                subtitle,
            ) {
                SettingsSection(isWide, navController, searchQuery as runtime.MutableState<*>, app, selection as runtime.MutableState<*>,
                    filter as runtime.MutableState<*>, reloadTrigger as runtime.IntStateHolder, listModels as runtime.MutableState<*>)
                    .invoke(ComposerCore.current(), 0)
            }

            // Null categories is checked first and means loading, so by the next branch the error
            // view appears only when the list is empty; an error that arrives while categories
            // exist leaves the panes showing.
            if (categories.value == null) {
                LoadingView()
            } else if (errorMessage.value != null && categories.value.isNullOrEmpty()) {
                // Retry bumps the counter, for example from 3 to 4, and clears nothing else.
                ErrorView(
                    message = errorMessage.value ?: "",
                    actionLabel = stringResource(2131755376),
                    onAction = { reloadTrigger.intValue++ },
                )
            } else {
                // Each pane takes its Modifier from the layout branch below, so its size is
                // decided there and not inside the pane.
                val leftSplitPane: @Composable (Modifier) -> Unit = { modifier ->
                    ListSectionContent(
                        searchQuery,
                        playingStream,
                        selection,
                        providerInput,
                        detailDialog,
                        playlistRepository,
                        seriesEpg,
                        progress,
                        categoryFocus as l0.o_2,
                    ).invoke(modifier as g0.p_2, ComposerCore.current(), 0)
                }
                // The width is handed on as a raw Float through .value, so 340.dp becomes 340f.
                val itemWidth = if (isWide) 340.dp else 220.dp
                val rightSplitPane: @Composable (Modifier) -> Unit = { modifier ->
                    StreamListScreen(
                        streamFocus as l0.o_2,
                        searchQuery,
                        categoryItems,
                        kind,
                        itemWidth.value,
                        playingStream,
                        playlistRepository,
                        sortOrder,
                        isTablet,
                        playbackController,
                        context,
                        navController,
                        isWide,
                        filter,
                        loadedStreams,
                        selection,
                        selectedStream,
                        selectedStreams as e0.u_2<*, *>,
                        menuOpen,
                        dialogOpen,
                    ).i(modifier as g0.p_2, ComposerCore.current(), 0)
                }
                // weight(1f) inside the Column gives the body the height left under the top bar;
                // in the Row the left pane stays at 300 dp and the right pane takes the rest, so a
                // maxWidth of 1000 dp leaves it 700 dp.
                if (isWide) {
                    Row(Modifier.fillMaxSize().weight(1f)) {
                        leftSplitPane(Modifier.width(300.dp).fillMaxHeight())
                        rightSplitPane(Modifier.weight(1f).fillMaxHeight())
                    }
                } else if (selection.value == null) {
                    // On a narrow layout only one pane fills the body: categories until a
                    // selection exists, then streams.
                    leftSplitPane(Modifier.fillMaxSize().weight(1f))
                } else {
                    rightSplitPane(Modifier.fillMaxSize().weight(1f))
                }
            }
        }
    }
}

