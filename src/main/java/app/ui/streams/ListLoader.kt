package app.ui.streams

import androidx.compose.runtime.MutableState
import app.mapping.StreamMapper
import app.playlist.PlaylistRepository2
import app.playlist.RefreshPrograms
import app.playlist.StreamKind
import com.galrara.app.data.Category
import com.galrara.app.data.Stream
import com.galrara.app.data.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─────────────────────────────────────────────────────────────────────────────
// ListLoader — fills outputFlow with the streams of the selected category:
// favorites and recents come from the user data, "all" and single categories
// are loaded on the IO dispatcher. A load failure is reported through
// errorFlow and leaves an empty list.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun ListLoader(
    repository: PlaylistRepository2,
    selectionFlow: MutableState<CategoryState?>,
    categoriesFlow: MutableState<List<Category>?>,
    userDataFlow: MutableState<UserData>,
    providerId: StreamKind,
    outputFlow: MutableState<List<Stream>?>,
    errorFlow: MutableState<String?>
) {
    // No selection yet means nothing to show, so the output keeps its previous value.
    val selection: CategoryState = selectionFlow.value ?: return
    // Waits until categories are loaded; the "all" filter needs them to look up each stream's
    // category.
    if (categoriesFlow.value == null) return

    // Favorites and recents come from user data only and never touch the network or the IO
    // dispatcher.
    if (selection == CategoryState.Favorites) {
        // Only entries of this stream kind are shown, so favorites of other kinds stay hidden
        // here.
        outputFlow.value = userDataFlow.value.favoriteStreams
            .filter { it.stream.kind == providerId }
            .map { it.stream }
        return
    }

    if (selection == CategoryState.Recents) {
        val recents = PlaylistRepository2.filterRecents(
            userDataFlow.value,
            repository.sortFlow.value as Set<*>
        )
        outputFlow.value = recents
            .filter { it.stream.kind == providerId }
            .map { it.stream }
        return
    }

    // Both branches wrap the load in runCatching, so a failure ends up as a Result instead of
    // escaping.
    val loaded: Result<List<Stream>> = if (selection == CategoryState.All) {
        runCatching {
            val liveCategories = categoriesFlow.value ?: emptyList()
            val streams = withContext(Dispatchers.IO) {
                RefreshPrograms(providerId, repository, null, null)
            }
            // Streams without a known category are always kept.
            streams.filter { s ->
                val cat = liveCategories.firstOrNull { it.id == s.categoryId }
                cat == null || (!repository.isVisible(cat) &&
                        !userDataFlow.value.keys.contains(StreamMapper.key(cat)))
            }
        }
    } else {
        val selectedCat = selection as CategorySelection
        // Clears the list first, so the previous category's streams are not shown while this one
        // loads.
        outputFlow.value = null
        runCatching {
            withContext(Dispatchers.IO) {
                RefreshPrograms(providerId, repository, null, selectedCat.category.id)
            }
        }
    }

    // On failure, the message is reported and the output falls back to an empty list rather than
    // null.
    loaded.exceptionOrNull()?.let { errorFlow.value = it.message }
    outputFlow.value = loaded.getOrNull() ?: emptyList()
}
