/*
 * Reads the selection, categories and user data from Compose states, picks a branch by comparing
 * the selection with the favorite, recent and all markers, and writes the resulting list back into
 * outputFlow. The class below holds the same states and, when invoked with a continuation as its
 * second argument, starts that function in it. The favorite and recent branches return early and
 * never touch errorFlow.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.refreshPrograms
import app.playlist.StreamKind
import com.galrara.app.data.Category
import com.galrara.app.data.Stream
import com.galrara.app.data.UserData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.key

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
    // Nothing is written while there is no selection or the category list is still null, so the
    // previous output stays.
    val selection: CategoryState = selectionFlow.value ?: return
    if (categoriesFlow.value == null) return

    // Both user-data branches keep only entries whose stream kind equals providerId.
    if (selection == FavoriteCategoryState) {
        outputFlow.value = userDataFlow.value.favoriteStreams
            .filter { it.stream.kind == providerId }
            .map { it.stream }
        return
    }

    if (selection == RecentCategoryState) {
        // Recents are chosen by the repository helper using the current sort value.
        val recents = PlaylistRepository2.filterRecents(
            userDataFlow.value,
            repository.sortFlow.value
        )
        outputFlow.value = recents
            .filter { it.stream.kind == providerId }
            .map { it.stream }
        return
    }

    val loaded: Result<List<Stream>> = if (selection == AllCategoryState) {
        runCatching {
            val liveCategories = categoriesFlow.value ?: emptyList()
            val streams = withContext(Dispatchers.IO) {
                refreshPrograms(providerId, repository, null)
            }
            // Streams without a known category are always kept.
            streams.filter { s ->
                val cat = liveCategories.firstOrNull { it.id == s.categoryId }
                // A stream whose category is locked, or whose key is in the hidden set, is
                // dropped.
                cat == null || (!repository.isLocked(cat) &&
                        !userDataFlow.value.hiddenCategories.contains(cat.key))
            }
        }
    } else {
        // Any other selection is taken to be a CategoryWrapper, and the cast happens outside
        // runCatching.
        val selectedCat = selection as CategoryWrapper
        // Clearing the output first differs from the all branch, which keeps the old list until
        // the new one arrives.
        outputFlow.value = null
        runCatching {
            withContext(Dispatchers.IO) {
                refreshPrograms(providerId, repository, selectedCat.c.id)
            }
        }
    }

    // Cancellation is rethrown so a cancelled effect posts no error; other failures set their
    // message and leave an empty list.
    loaded.exceptionOrNull()?.let {
        if (it is CancellationException) throw it
        errorFlow.value = it.message
    }
    outputFlow.value = loaded.getOrNull() ?: emptyList()
}

/** The LaunchedEffect block the stream list builds as `ListLoader(repo, selection, …, null)` and runs as (scope, continuation). */
class ListLoader(
    private val repository: PlaylistRepository2,
    private val selectionFlow: MutableState<CategoryState?>,
    private val categoriesFlow: MutableState<List<Category>?>,
    private val userDataFlow: MutableState<UserData>,
    private val providerId: StreamKind,
    private val outputFlow: MutableState<List<Stream>?>,
    private val errorFlow: MutableState<String?>,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { ListLoader(repository, selectionFlow, categoriesFlow, userDataFlow, providerId, outputFlow, errorFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
