/*
 * Builds the set of keys for categories whose names match ADULT_PATTERN, across every kind the
 * provider supports, and records whether the provider has any radio streams.
 */
package app.playlist

import util.key

internal suspend fun PlaylistRepository2.collectCategories(api: EpgProvider) {
    val adultCatIds = StreamKind.entries
        .filter { api.supportsKind(it) }
        .flatMap { kind ->
            runCatching { api.fetchCatalog(kind) }
                .getOrDefault(emptyList())
                .filter { e -> PlaylistRepository2.ADULT_PATTERN.containsMatchIn(e.name) }
                .map { e -> e.key }
        }
        .toSet()
    // This flow receives the keys of categories whose names match ADULT_PATTERN.
    sortFlow.value = adultCatIds
    // A radio fetch that throws counts as no streams, so the flag becomes false, the same as for
    // an unsupported kind.
    hasRadioFlow.value =
        if (!api.supportsKind(StreamKind.RADIO)) false
        else runCatching { api.fetchRawEpg(StreamKind.RADIO, null) }.getOrDefault(emptyList()).isNotEmpty()
}
