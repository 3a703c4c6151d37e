/*
 * Returns the active controller's catalog for kind, or empty when there is no controller.
 */
package app.playlist

import com.galrara.app.data.Category

internal suspend fun PlaylistRepository2.fetchKindList(kind: StreamKind): List<Category> =
    getActiveController()?.fetchCatalog(kind) ?: emptyList()
