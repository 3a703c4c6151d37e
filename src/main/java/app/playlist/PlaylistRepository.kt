/*
 * Serves a playlist kept as a local M3U file. fetchWithProtocolFallback downloads it into
 * playlistFile, and loadChannels fills categoriesByKind and streamsByKind. The catalog, stream and
 * support queries answer only from those two maps, so loading has to run first. fetchProgramInfo
 * turns a stream's archive settings into a catch-up URL, and detectStreamKind sorts each entry
 * into radio, series, movie or live.
 */
package app.playlist

import com.galrara.app.IptvApp
import com.galrara.app.data.Category
import com.galrara.app.data.Episode
import com.galrara.app.data.Playlist
import com.galrara.app.data.Stream
import app.playlist.loadChannels as loadPlaylistFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class M3uProvider(app: IptvApp, playlist: Playlist) : EpgProvider(app, playlist) {
    /**
     * Being lateinit, reading either map before loadChannels assigns it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var categoriesByKind: Map<StreamKind, List<Category>>
    internal lateinit var streamsByKind: Map<StreamKind, List<Stream>>
    internal var extraUrls: String? = null

    /**
     * Download target, one file per playlist id under the app's files directory.
     */
    internal val playlistFile get() = File(app.filesDir, "playlists/${playlist.id}.m3u")

    // Retries the download with the other scheme (http <-> https) when the first attempt fails
    internal suspend fun fetchWithProtocolFallback() {
        val u = playlist.url.trim()
        try {
            StreamLoader.downloadToFile(app, u, playlistFile, userAgent())
        } catch (e: IOException) {
            // An HTTP status error is rethrown at once; only other IO failures try the swapped
            // scheme.
            if (e is HttpStatusException) throw e
            val alt = when {
                u.startsWith("https://", ignoreCase = true) -> "http://" + u.substring(8)
                u.startsWith("http://", ignoreCase = true) -> "https://" + u.substring(7)
                else -> throw e
            }
            try {
                StreamLoader.downloadToFile(app, alt, playlistFile, userAgent())
            } catch (_: Exception) {
                // If the second attempt also fails, the caller sees the first error, not the
                // retry's.
                throw e
            }
        }
    }

    /**
     * When epgUrl is blank, this falls back to the first comma-separated extraUrls entry that
     * starts with an http or https scheme, or null.
     */
    override fun getCustomEpgUrl(): String? =
        playlist.epgUrl.ifBlank {
            extraUrls?.split(',')?.map { it.trim() }
                ?.firstOrNull { it.startsWith("http://", true) || it.startsWith("https://", true) }
        }

    // The parser of PlaylistLoader.kt reads the file into categoriesByKind and streamsByKind.
    override suspend fun loadChannels(force: Boolean) = withContext(Dispatchers.IO) { loadPlaylistFile(force) }

    override suspend fun fetchCatalog(kind: StreamKind): List<Category> =
        categoriesByKind[kind] ?: emptyList()

    override suspend fun fetchStreamEpg(stream: Stream): String =
        stream.url ?: ""

    override suspend fun fetchEpisodeInfo(stream: Stream, episode: Episode): String =
        episode.url ?: stream.url ?: ""

    override suspend fun fetchRawEpg(kind: StreamKind, categoryId: String?): List<Stream> {
        val items = streamsByKind[kind] ?: emptyList()
        return if (categoryId == null) items
        else items.filter { it.categoryId == categoryId }
    }

    /**
     * A kind counts as supported only if it has at least one stream, even when it has categories.
     */
    override fun supportsKind(kind: StreamKind): Boolean =
        streamsByKind[kind]?.isNotEmpty() == true

    override suspend fun fetchProgramInfo(stream: Stream, program: EpgProgram): String? {
        // Streams with no archive days have no catch-up, so null is returned.
        if (stream.archiveDays <= 0) return null
        val url = stream.url ?: return null
        val startSec = program.start / 1000
        val endSec = program.end / 1000
        val nowSec = System.currentTimeMillis() / 1000
        val catchupSource = stream.catchupSource
        val cmd = stream.cmd?.lowercase()

        val xtreamMatch = XTREAM_URL_PATTERN.find(url)

        // An Xtream-style URL wins only when there is no catchupSource and cmd is absent, "xc" or
        // "default"; any other case falls through to the later branches.
        if (xtreamMatch != null && catchupSource.isNullOrBlank() && (cmd == null || cmd == "xc" || cmd == "default")) {
            // groupValues[0] is the whole match and is skipped; the rest are the host base, user,
            // password and numeric stream id.
            val (_, base, user, pass, streamId) = xtreamMatch.groupValues
            // Whole minutes, at least 1, so a 30-second program still requests 1 minute.
            val minutesDuration = ((program.end - program.start) / 60000).coerceAtLeast(1)
            val timezoneOffset = app.settings.value.epgOffsetHours * 3600000L
            val adjustedStart = program.start - timezoneOffset
            // The start, shifted back by the configured EPG offset, is formatted in the device's
            // default time zone.
            val formattedTime = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(adjustedStart)
            return "$base/timeshift/$user/$pass/$minutesDuration/$formattedTime/$streamId.ts"
        }

        if (!catchupSource.isNullOrBlank()) {
            // The calendar fields for {Y}, {m}, {d}, {H}, {M} and {S} come from startSec in the
            // default time zone.
            val cal = Calendar.getInstance().apply { timeInMillis = startSec * 1000L }
            
            // Each dollar form is replaced before its brace form, because replacing "{start}"
            // first would leave a stray "$" from "${start}". Placeholders are case-sensitive, so
            // {m} is the month and {M} the minute.
            val resolved = catchupSource
                .replace("{utc}", startSec.toString())
                .replace("\${start}", startSec.toString())
                .replace("{start}", startSec.toString())
                .replace("{utcend}", endSec.toString())
                .replace("\${end}", endSec.toString())
                .replace("{end}", endSec.toString())
                .replace("{lutc}", nowSec.toString())
                .replace("\${now}", nowSec.toString())
                .replace("{now}", nowSec.toString())
                .replace("\${duration}", (endSec - startSec).toString())
                .replace("{duration}", (endSec - startSec).toString())
                .replace("\${offset}", (nowSec - startSec).toString())
                .replace("{offset}", (nowSec - startSec).toString())
                .replace("{Y}", cal.get(Calendar.YEAR).toString())
                .replace("{m}", (cal.get(Calendar.MONTH) + 1).toString().padStart(2, '0'))
                .replace("{d}", cal.get(Calendar.DAY_OF_MONTH).toString().padStart(2, '0'))
                .replace("{H}", cal.get(Calendar.HOUR_OF_DAY).toString().padStart(2, '0'))
                .replace("{M}", cal.get(Calendar.MINUTE).toString().padStart(2, '0'))
                .replace("{S}", cal.get(Calendar.SECOND).toString().padStart(2, '0'))
            // A relative template is appended to the stream URL, for example "?utc={utc}" with
            // startSec 1000 gives url + "?utc=1000".
            return if (cmd == "append" || !resolved.startsWith("http")) url + resolved else resolved
        }

        // This branch is reached with "default" or null only when the URL is not Xtream-style.
        if (cmd == "shift" || cmd == "timeshift" || cmd == "default" || cmd == null) {
            // With an existing query, this adds "&utc=…&lutc=…", and without one it adds
            // "?utc=…&lutc=…".
            val separator = if (url.contains('?')) "&" else "?"
            return "$url${separator}utc=$startSec&lutc=$nowSec"
        }

        if (cmd == "flussonic" || cmd == "fs") {
            // "/index.m3u8?t=x" becomes "/timeshift_abs-1000.m3u8?t=x" for startSec 1000, keeping
            // the query through $3. A URL with no matching tail is returned unchanged.
            return Regex("/(index|video|mono|mpegts)(\\.m3u8|\\.ts)?(\\?.*)?$").replace(url, "/timeshift_abs-$startSec.m3u8$3")
        }

        // Any other cmd value yields no catch-up URL.
        return null
    }

    companion object {
        /**
         * Matches scheme and host, an optional "live/" segment, user, password, a numeric id and
         * an optional extension.
         */
        private val XTREAM_URL_PATTERN = Regex("^(https?://[^/]+)/(?:live/)?([^/]+)/([^/]+)/(\\d+)(?:\\.\\w+)?$")
        private val AUDIO_EXTENSIONS = listOf(".mp3", ".aac", ".ogg", ".opus", ".flac", ".pls")
        private val RADIO_NAME_PATTERN = Regex("(?i)\\br[a\u00e1]dio(s)?\\b")
        private val VIDEO_EXTENSIONS = listOf(".mp4", ".mkv", ".avi", ".mov", ".wmv", ".flv", ".m4v", ".webm", ".mpg", ".mpeg")

        // Classifies an M3U entry by its attributes, its name and the extension or path of its URL
        internal fun detectStreamKind(url: String, attrs: Map<String, String>, name: String): StreamKind {
            // The query is dropped and the path lowercased, so ".MP3?x=1" still counts as audio.
            val path = url.lowercase().substringBefore('?')
            val type = (attrs["tvg-type"] ?: attrs["type"] ?: "").lowercase()
            // Radio checks run first, so an audio file under "/movie/" is still radio, and
            // "/series/" is checked before the movie paths.
            if (attrs["radio"].equals("true", ignoreCase = true) || type == "radio") return StreamKind.RADIO
            if (RADIO_NAME_PATTERN.containsMatchIn(name)) return StreamKind.RADIO
            if (AUDIO_EXTENSIONS.any { path.endsWith(it) }) return StreamKind.RADIO
            if (path.contains("/series/")) return StreamKind.SERIES
            if (path.contains("/movie/") || path.contains("/movies/")) return StreamKind.MOVIE
            if (VIDEO_EXTENSIONS.any { path.endsWith(it) }) return StreamKind.MOVIE
            return StreamKind.LIVE
        }
    }
}
