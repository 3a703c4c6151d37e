/*
 * Loads the active provider's streams for a kind, passing the query as the category id, then
 * applies the repository's id and name filters; with no provider, the result is empty.
 */
package app.playlist

import com.galrara.app.data.Stream

suspend fun refreshPrograms(
    kind: StreamKind,
    cache: PlaylistRepository2,
    rawQuery: String?,
): List<Stream> {
    val programs = cache.getActiveController()?.fetchRawEpg(kind, rawQuery) ?: emptyList()
    return cache.applyFilters(programs, { it.id }, { it.name })
}
