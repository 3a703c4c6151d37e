package app.playlist

import com.galrara.app.data.Stream

/** Most matches one search returns for a kind. */
private const val SEARCH_CAP = 100

suspend fun searchPrograms(
    kind:  StreamKind,
    cache: PlaylistRepository2,
    rawQuery: String,
): List<Stream> {
    // Trimmed and lowercased so matching ignores case and surrounding spaces; titles are
    // lowercased the same way below.
    val query = rawQuery.trim().lowercase()
    // Queries under two characters return nothing rather than matching almost every title.
    if (query.length < 2) return emptyList()

    val provider = cache.getActiveController() ?: return emptyList()

    // A failed fetch yields an empty result instead of throwing; a failed catalog fetch only
    // leaves the exclusion check without a catalog.
    val raw     = runCatching { provider.fetchRawEpg(kind, null) }.getOrDefault(emptyList())
    val catalog = runCatching { provider.fetchCatalog(kind)   }.getOrDefault(emptyList())

    // Keep matches for the query, drop the ones the repository excludes for this catalog.
    return raw.asSequence()
        .filter { program -> program.name.lowercase().contains(query) }
        .filterNot { program -> cache.isExcluded(program, catalog) }
        .take(SEARCH_CAP)
        .toList()
}
