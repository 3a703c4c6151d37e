/*
 * Loads the category list for one stream kind on the IO dispatcher and publishes it into compose
 * states. On failure it publishes the error message and an empty list instead. It then consumes
 * any category the repository holds as current for that same kind. A locked category goes to
 * dialogFlow as a DeferredAction; an unlocked one is selected directly. CategoryLoader runs this
 * load as a coroutine body, using its second argument as the continuation.
 */
package app.ui.streams

import U.X_2 as MutableState
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import app.playlist.fetchKindList
import com.galrara.app.data.Category
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCategories(
    repository: PlaylistRepository2,
    playlist: StreamKind,
    errorFlow2: MutableState<String?>,
    categoriesFlow: MutableState<List<Category>?>,
    selectedFlow: MutableState<CategoryState?>,
    dialogFlow: MutableState<DeferredAction?>
) {
    // Cleared before loading, so an error from an earlier load does not stay after a successful
    // one.
    errorFlow2.value = null
    val result = try {
        withContext(Dispatchers.IO) { repository.fetchKindList(playlist) }
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled load stops here, instead of showing up as an error with an
        // empty list.
        throw e
    } catch (e: Exception) {
        errorFlow2.value = e.message
        // On failure the list becomes empty rather than staying null.
        emptyList()
    }
    categoriesFlow.value = result
    val pendingCategory = repository.currentCategory
    // A current category that belongs to another kind is left in place.
    if (pendingCategory != null && pendingCategory.kind == playlist) {
        // Cleared before use, so the pending category is acted on only once.
        repository.currentCategory = null
        // Uses the freshly loaded instance with the same id. It falls back to the stored category
        // when the list lacks that id, as after a failed load that produced an empty list.
        val resolvedCategory = categoriesFlow.value?.firstOrNull { it.id == pendingCategory.id } ?: pendingCategory
        if (repository.isLocked(resolvedCategory)) {
            dialogFlow.value = DeferredAction(repository, resolvedCategory, selectedFlow, 3)
        } else {
            selectedFlow.value = CategoryWrapper(resolvedCategory)
        }
    }
}

/** The LaunchedEffect block the stream list builds as `CategoryLoader(repo, kind, …, null)` and runs as (scope, continuation). */
class CategoryLoader(
    private val repository: PlaylistRepository2,
    private val playlist: StreamKind,
    private val errorFlow2: MutableState<String?>,
    private val categoriesFlow: MutableState<List<Category>?>,
    private val selectedFlow: MutableState<CategoryState?>,
    private val dialogFlow: MutableState<DeferredAction?>,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    /**
     * The first argument is ignored. The second must be the Continuation, and the result is either
     * the body's return value or the suspension marker.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { loadCategories(repository, playlist, errorFlow2, categoriesFlow, selectedFlow, dialogFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
