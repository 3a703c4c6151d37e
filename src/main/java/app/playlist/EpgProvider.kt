/*
 * Base for playlist backends: subclasses supply channel loading, stream lists, catalogs and
 * per-item info fetches, while this class resolves program guides itself. Guide data is loaded
 * lazily from the playlist's custom guide URL, once per provider instance, and kept in memory.
 * Streams are matched to that data by guide id, then by normalized name. Every program list it
 * hands out passes through applyTimeOffset, which shifts times by the user's hour setting.
 */
package app.playlist

import com.galrara.app.IptvApp
import com.galrara.app.data.Category
import com.galrara.app.data.Episode
import com.galrara.app.data.Playlist
import com.galrara.app.data.Stream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

abstract class EpgProvider(
    val app: IptvApp,
    protected val playlist: Playlist,
) {
    abstract suspend fun loadChannels(force: Boolean)
    abstract suspend fun fetchRawEpg(kind: StreamKind, categoryId: String?): List<Stream>
    abstract suspend fun fetchStreamEpg(stream: Stream): String
    abstract suspend fun fetchEpisodeInfo(stream: Stream, episode: Episode): String
    abstract suspend fun fetchCatalog(kind: StreamKind): List<Category>
    abstract suspend fun fetchProgramInfo(stream: Stream, program: EpgProgram): String?

    open suspend fun getProgramsForStream(stream: Stream): List<EpgProgram> {
        // Lookup order: exact epgId, then lowercased epgId, then the stream name normalized and
        // mapped to a channel id; no guide data or no match yields an empty list.
        val data = ensureCacheLoaded()
        if (data != null) {
            val byChannelId = data.programsByChannel
            stream.epgId?.let { epgId ->
                val exact = byChannelId[epgId]
                if (exact != null) return applyTimeOffset(exact)
                val byLower = byChannelId[epgId.lowercase()]
                if (byLower != null) return applyTimeOffset(byLower)
            }
            val resolvedId = data.channelIdsByName[EpgData.normalizeName(stream.name)]
            return applyTimeOffset(resolvedId?.let { byChannelId[it] }.orEmpty())
        }
        return applyTimeOffset(emptyList())
    }

    open suspend fun getChannelInfo(stream: Stream): SeriesInfo {
        return SeriesInfo(
            plot = stream.plot,
            cover = stream.logo,
            rating = stream.rating
        )
    }

    open suspend fun getEmptyChannelInfo(stream: Stream): SeriesInfo {
        return SeriesInfo()
    }

    open fun userAgent(): String {
        // A blank playlist user agent falls back to the one from the app settings.
        return playlist.userAgent.ifBlank { app.settings.value.userAgent }
    }

    open fun getCustomEpgUrl(): String? {
        // A blank URL becomes null, which makes ensureCacheLoaded skip loading, so the provider
        // has no guide data at all.
        return playlist.epgUrl.ifBlank { null }
    }

    open fun supportsKind(kind: StreamKind): Boolean {
        return true
    }

    private val cacheMutex = Mutex()
    /**
     * Read outside the mutex by the fast path in ensureCacheLoaded, so it is volatile to make the
     * loaded result visible across threads.
     */
    @Volatile private var cachedData: EpgData? = null
    /**
     * Set to true even when there is no URL or the load throws, so a failed load is not attempted
     * again while this instance lives.
     */
    private var loaded = false

    open fun getDefaultCache(): AccountInfo? {
        return null
    }

    fun applyTimeOffset(list: List<EpgProgram>): List<EpgProgram> {
        // Example: epgOffsetHours = -2 gives -7,200,000 ms, so a program starting at 10:00 is
        // shown at 08:00. An offset of 0 returns the same list unchanged.
        val offset = app.settings.value.epgOffsetHours.toLong() * 3_600_000L
        return if (offset == 0L) list else list.map { program ->
            program.copy(start = program.start + offset, end = program.end + offset)
        }
    }

    private suspend fun ensureCacheLoaded(): EpgData? {
        // Fast path skips the lock once loading has finished; the check is repeated under the lock
        // so only one caller performs the load.
        if (loaded) return cachedData
        return cacheMutex.withLock {
            if (!loaded) {
                val customUrl = getCustomEpgUrl()
                cachedData = customUrl?.let { url ->
                    runCatching {
                        val file = File(app.filesDir, "epg/${playlist.id}.xml")
                        EpgData.load(file, app, url, userAgent())
                    }.getOrNull()
                }
                loaded = true
            }
            cachedData
        }
    }

    open suspend fun fetchUpcomingPrograms(stream: Stream): List<EpgProgram> {
        val now = System.currentTimeMillis()
        // Keeps programs that have not ended yet, including the one airing now, and returns the
        // first six in the order the guide lists them.
        return getProgramsForStream(stream).filter { program -> program.end > now }.take(6)
    }

    // Every supported kind's whole stream list, keyed by the kind's name; a kind that fails to load
    // is left out.
    open suspend fun loadStreams(): Map<String, List<Stream>> =
        StreamKind.entries.filter { supportsKind(it) }.mapNotNull { kind ->
            runCatching { fetchRawEpg(kind, null) }.getOrNull()?.let { kind.name to it }
        }.toMap()
}
