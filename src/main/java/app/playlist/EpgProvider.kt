package app.playlist

import com.galrara.app.IptvApp
import com.galrara.app.data.Episode
import com.galrara.app.data.Playlist
import com.galrara.app.data.Stream
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

internal abstract class EpgProvider(
    private val app: IptvApp,
    private val playlist: Playlist,
) {
    abstract suspend fun loadChannels(force: Boolean): PlaylistContent?
    abstract suspend fun fetchRawEpg(kind: StreamKind, streamId: String?): List<EpgProgram>
    abstract suspend fun fetchStreamEpg(stream: Stream): List<EpgProgram>
    abstract suspend fun fetchEpisodeInfo(stream: Stream, episode: Episode): EpisodeInfo?
    abstract suspend fun fetchCatalog(kind: StreamKind): List<Stream>?
    abstract suspend fun fetchProgramInfo(stream: Stream, program: EpgProgram): String?

    internal open suspend fun getProgramsForStream(stream: Stream): List<EpgProgram> {
        val data = ensureCacheLoaded()
        if (data != null) {
            val byChannelId = data.programsByChannel
            // Tries the EPG id exactly, then lowercased, before falling back to a match on the
            // normalized stream name.
            stream.epgId?.let { epgId ->
                val exact = byChannelId[epgId]
                if (exact != null) return applyTimeOffset(exact)
                val byLower = byChannelId[epgId.lowercase()]
                if (byLower != null) return applyTimeOffset(byLower)
            }
            val resolvedId = data.channelIdsByName[EpgData.normalizeName(stream.name)]
            return applyTimeOffset(resolvedId?.let { byChannelId[it] }.orEmpty())
        }
        // Without loaded data the result is an empty list.
        return applyTimeOffset(emptyList())
    }

    internal open suspend fun getChannelInfo(stream: Stream): SeriesInfo {
        return SeriesInfo(
            plot = stream.plot,
            cover = stream.logo,
            rating = stream.rating
        )
    }

    internal open suspend fun getEmptyChannelInfo(stream: Stream): SeriesInfo {
        return SeriesInfo()
    }

    internal open fun getEpgUrl(): String {
        // A blank playlist EPG URL falls back to the URL from the app settings.
        return playlist.epgUrl.ifBlank { app.settings.current().epgUrl }
    }

    internal open fun getCustomEpgUrl(): String? {
        return playlist.customEpgUrl.ifBlank { null }
    }

    internal open fun supportsKind(kind: StreamKind): Boolean {
        return true
    }

    private val cacheMutex = Mutex()
    @Volatile private var cachedData: EpgData? = null
    private var loaded = false

    internal open fun getDefaultCache(): CacheController? {
        return null
    }

    internal fun applyTimeOffset(list: List<EpgProgram>): List<EpgProgram> {
        // The shift is in hours, e.g. 2 becomes 7,200,000 ms added to both start and end.
        val offset = app.settings.current().epgTimeShift.toLong() * 3_600_000L
        return if (offset == 0L) list else list.map { program ->
            program.copy(start = program.start + offset, end = program.end + offset)
        }
    }

    private suspend fun ensureCacheLoaded(): EpgData? {
        // Fast path without the lock; loaded is set only after cachedData, and the check is
        // repeated under the mutex so loading runs once.
        if (loaded) return cachedData
        return cacheMutex.withLock {
            if (!loaded) {
                val customUrl = getCustomEpgUrl()
                // Data is loaded only when a custom EPG URL is set; a load failure is stored as
                // null and not retried, since loaded is still set.
                cachedData = customUrl?.let { url ->
                    runCatching {
                        val file = File(app.filesDir, "epg/${playlist.id}.xml")
                        EpgData.load(file, app, url, getEpgUrl())
                    }.getOrNull()
                }
                loaded = true
            }
            cachedData
        }
    }

    internal open suspend fun filterUpcomingPrograms(stream: Stream): List<EpgProgram> {
        val now = System.currentTimeMillis()
        // Keeps programs not yet ended, including the one airing now, capped at six.
        return getProgramsForStream(stream).filter { program -> program.end > now }.take(6)
    }
}
