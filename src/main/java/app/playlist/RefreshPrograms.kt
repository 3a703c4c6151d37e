package app.playlist

suspend fun refreshPrograms(
    kind: StreamKind,
    cache: PlaylistRepository2,
    rawQuery: String?,
): List<EpgProgram> {
    // No active controller gives an empty list, but fetch errors propagate to the caller.
    val programs = cache.getActiveController()?.fetchRawEpg(kind, rawQuery) ?: emptyList()
    return cache.applyFilters(programs, { it.id }, { it.title })
}
