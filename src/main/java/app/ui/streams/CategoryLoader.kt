package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import com.galrara.app.data.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCategories(
    repository: PlaylistRepository2,
    playlist: StreamKind,
    errorFlow2: MutableState<String?>,
    categoriesFlow: MutableState<List<Category>?>,
    selectedFlow: MutableState<CategorySelection?>,
    dialogFlow: MutableState<DeferredAction?>
) {
    errorFlow2.value = null
    // A failed fetch records its message and yields an empty list, so categoriesFlow is never null
    // after this.
    val result = try {
        withContext(Dispatchers.IO) { repository.fetchCategories(playlist) }
    } catch (e: Exception) {
        errorFlow2.value = e.message
        emptyList()
    }
    categoriesFlow.value = result
    val pendingCategory = repository.currentCategory
    if (pendingCategory != null && pendingCategory.kind == playlist) {
        // Cleared before use so the pending category is applied only once.
        repository.currentCategory = null
        // Prefers the freshly fetched category with the same id and falls back to the pending one,
        // which always happens after a failed fetch.
        val resolvedCategory = categoriesFlow.value?.firstOrNull { it.id == pendingCategory.id } ?: pendingCategory
        if (repository.isVisible(resolvedCategory)) {
            dialogFlow.value = DeferredAction(repository, resolvedCategory, selectedFlow, 3)
        } else {
            selectedFlow.value = CategorySelection(resolvedCategory)
        }
    }
}
