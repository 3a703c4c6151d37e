/*
 * Talks to a server's `player_api.php` interface: it checks the account, loads categories and
 * stream lists for each kind, fetches guide data and movie or series details, and builds playback,
 * episode and timeshift URLs from path segments. loadChannels tries the configured base, then an
 * https variant, and stores the one that answers in currentUrl, which every later request and URL
 * reuses. It also keeps the account info and server timezone for getDefaultCache and
 * fetchProgramInfo. Lists are cached in two concurrent maps keyed by kind or "KIND:category";
 * loadChannels(true) clears both. The combined live list under "LIVE+RADIO:*" is split into the
 * live and radio views.
 */
package app.playlist

import android.util.Base64
import com.galrara.app.IptvApp
import com.galrara.app.R
import com.galrara.app.data.Category
import com.galrara.app.data.Episode
import com.galrara.app.data.Playlist
import com.galrara.app.data.Stream
import java.io.IOException
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Provedor Xtream Codes — API `player_api.php` + Timeshift. */
class XtreamProvider(app: IptvApp, playlist: Playlist) : EpgProvider(app, playlist) {

    private val baseUrl = playlist.url.trim().trimEnd('/')
        .removeSuffix("/player_api.php").removeSuffix("/get.php")
    /**
     * Written by loadChannels and read by every URL builder, which may run on other threads. It
     * holds whichever base last answered.
     */
    @Volatile
    private var currentUrl = baseUrl
    /**
     * The credentials are encoded once and reused both in query strings and as path segments of
     * the playback URLs.
     */
    private val username = URLEncoder.encode(playlist.username.trim(), "UTF-8")
    private val password = URLEncoder.encode(playlist.password.trim(), "UTF-8")

    /**
     * Keyed by kind only. putIfAbsent in fetchCatalog makes concurrent callers end up with the
     * same list.
     */
    private val categoryCache = ConcurrentHashMap<StreamKind, List<Category>>()
    /**
     * Keys look like "MOVIE:12", "SERIES:*", "LIVE:*", "RADIO:*" or "LIVE+RADIO:*", where "*"
     * means no category filter.
     */
    private val streamCache = ConcurrentHashMap<String, List<Stream>>()

    /**
     * Stays null until an account passes the checks in loadChannels, so getDefaultCache returns
     * null before then.
     */
    private var userInfo: JsonObject? = null
    private var timezone: String? = null

    /**
     * Each request adds `&action=...` and its parameters to this base query.
     */
    private fun apiUrl() = "$currentUrl/player_api.php?" +
        "username=$username&password=$password"

    private fun headers(): Map<String, String> =
        Collections.singletonMap("User-Agent", userAgent())

    override suspend fun loadChannels(clearCache: Boolean) {
        if (clearCache) {
            categoryCache.clear()
            streamCache.clear()
        }
        val fallback = when {
            baseUrl.startsWith("http://", true) -> "https://" + baseUrl.substring(7)
            else -> null
        }
        var root: JsonObject? = null
        var lastError: Exception? = null
        for (u in listOfNotNull(baseUrl, fallback)) {
            currentUrl = u
            val r = try {
                StreamLoader.fetchPlaylist(apiUrl(), headers()).asObj()
            } catch (e: IOException) {
                lastError = e
                // An HTTP status error aborts at once without trying the fallback. Other I/O
                // errors are remembered and the loop moves on to the next base.
                if (e is HttpStatusException) throw e else null
            }
            if (r != null) {
                root = r
                break
            }
        }
        // The loop may have left currentUrl on the fallback, so it is put back before failing. If
        // no exception was caught, the response simply was not a JSON object, and the
        // invalid-response error is used.
        if (root == null) {
            currentUrl = baseUrl
            throw lastError?.let { IllegalStateException(StreamLoader.errorMessage(it), it) }
                ?: Res.error(R.string.error_invalid_xtream_response)
        }
        val info = root["user_info"].asObj() ?: throw Res.error(R.string.error_xtream_auth)
        // Only an explicit 0 rejects the account; a missing auth field passes.
        if (info.int("auth") == 0) {
            throw Res.error(R.string.error_xtream_auth)
        }
        val status = info.str("status")
        // The status is lower-cased first, so "Expired" and "EXPIRED" are rejected as well.
        if (status != null && status.lowercase() in setOf("expired", "banned", "disabled")) {
            throw Res.error(R.string.error_xtream_account, status)
        }
        userInfo = info
        timezone = root["server_info"].asObj()?.str("timezone")
    }

    override suspend fun fetchCatalog(kind: StreamKind): List<Category> {
        categoryCache[kind]?.let { return it }
        val list = StreamLoader.fetchPlaylist("${apiUrl()}&action=${actionName(kind, "categories")}", headers())
            .asList()
            .orEmpty()
            .mapNotNull { el ->
                val o = el.asObj() ?: return@mapNotNull null
                // Entries without an id are dropped; a missing name becomes "?".
                val id = o.str("category_id") ?: return@mapNotNull null
                Category(id, o.str("category_name") ?: "?", kind)
            }
        // RADIO asks for the live categories (see actionName), so only categories that hold at
        // least one radio stream are kept. If none match but radio streams exist, one catch-all
        // category with an empty id is offered, and fetchRawEpg then returns every radio stream
        // for it.
        val kept = if (kind == StreamKind.RADIO) {
            val usedIds = fetchRawEpg(StreamKind.RADIO, null).map { it.categoryId }.toSet()
            list.filter { it.id in usedIds }.ifEmpty {
                if (usedIds.isEmpty()) emptyList()
                else listOf(Category("", app.getString(R.string.other), kind))
            }
        } else list
        // If another caller stored a list first, that list wins and is returned.
        return categoryCache.putIfAbsent(kind, kept) ?: kept
    }

    suspend fun fetchStreams(
        kind: StreamKind,
        categoryId: String?,
        forCache: Boolean,
    ): List<Stream> {
        // For example, kind MOVIE with category "12" gives "MOVIE:12", and a null category gives
        // "MOVIE:*".
        val key = "${kind.name}:${categoryId ?: "*"}"
        streamCache[key]?.let { return it }
        // A cached full list for a non-live kind is sliced locally instead of requested again.
        // Live categories are sliced in fetchRawEpg from the combined cache instead.
        if (categoryId != null && kind != StreamKind.LIVE) {
            streamCache[kind.name + ":*"]?.let {
                val subset = it.filter { s -> s.categoryId == categoryId }
                streamCache[key] = subset
                return subset
            }
        }
        // A null category sends no filter, so the server returns the whole list for the kind.
        val catParam = categoryId?.let { "&category_id=${URLEncoder.encode(it, "UTF-8")}" } ?: ""
        val arr = StreamLoader.fetchPlaylist("${apiUrl()}&action=${actionName(kind, "streams")}$catParam", headers())
            .asList()
            .orEmpty()
        val list = arr.mapNotNull { el ->
            val o = el.asObj() ?: return@mapNotNull null
            when (kind) {
                StreamKind.LIVE, StreamKind.RADIO -> {
                    val id = o.str("stream_id") ?: return@mapNotNull null
                    // Xtream marca rádio por `stream_type: radio_streams`.
                    val streamKind = if (o.str("stream_type")?.equals("radio_streams", true) == true)
                        StreamKind.RADIO else StreamKind.LIVE
                    Stream(
                        id,
                        o.str("name").orEmpty(),
                        streamKind,
                        o.str("category_id") ?: categoryId.orEmpty(),
                        o.str("stream_icon"), null,
                        o.str("epg_channel_id"),
                        o.int("num") ?: 0, null, null, null, null,
                        if (o.boolean("tv_archive")) o.int("tv_archive_duration") ?: 0 else 0,
                        null, null, null, STREAM_DEFAULTS,
                    )
                }
                StreamKind.MOVIE -> {
                    val id = o.str("stream_id") ?: return@mapNotNull null
                    Stream(
                        id,
                        o.str("name").orEmpty(),
                        StreamKind.MOVIE,
                        o.str("category_id") ?: categoryId.orEmpty(),
                        o.str("stream_icon"), null, null,
                        o.int("num") ?: 0,
                        o.str("rating")?.takeIf { it != "0" },
                        o.str("year"), null,
                        o.str("container_extension") ?: "mp4",
                        0, null, null, null, STREAM_DEFAULTS,
                    )
                }
                StreamKind.SERIES -> {
                    val id = o.str("series_id") ?: return@mapNotNull null
                    Stream(
                        id,
                        o.str("name").orEmpty(),
                        StreamKind.SERIES,
                        o.str("category_id") ?: categoryId.orEmpty(),
                        o.str("cover"), null, null,
                        o.int("num") ?: 0,
                        o.str("rating")?.takeIf { it != "0" },
                        (o.str("releaseDate") ?: o.str("release_date"))?.take(4),
                        o.str("plot"),
                        null, 0, null, null, null, STREAM_DEFAULTS,
                    )
                }
            }
        }
        // With forCache false the caller stores the result under its own key, as getLiveStreams
        // and fetchRawEpg do.
        if (forCache) streamCache[key] = list
        return list
    }

    override suspend fun fetchRawEpg(kind: StreamKind, categoryId: String?): List<Stream> {
        if (kind == StreamKind.RADIO) {
            val key = "RADIO:*"
            // Radio is carved out of the combined live list and cached once under "RADIO:*".
            val all = streamCache[key] ?: getLiveStreams().filter { it.kind == StreamKind.RADIO }
                .let { streamCache.putIfAbsent(key, it) ?: it }
            // A null or empty category, including the catch-all from fetchCatalog, returns all
            // radio streams.
            return if (categoryId.isNullOrEmpty()) all else all.filter { it.categoryId == categoryId }
        }
        // Movies and series are served and cached by fetchStreams directly.
        if (kind != StreamKind.LIVE) return fetchStreams(kind, categoryId, forCache = true)
        val key = "LIVE:${categoryId ?: "*"}"
        streamCache[key]?.let { return it }
        // With no category the combined list is used. Otherwise it is sliced from the combined
        // cache if present, or else fetched for that category alone without caching the raw
        // result.
        val subset = when {
            categoryId == null -> getLiveStreams()
            else -> streamCache["LIVE+RADIO:*"]?.filter { it.categoryId == categoryId }
                ?: fetchStreams(kind, categoryId, forCache = false)
        }
        // Radio items are removed, and only the live-only list is cached under "LIVE:<category>".
        return subset.filter { it.kind == StreamKind.LIVE }.also { streamCache[key] = it }
    }

    /**
     * Returns the episode's playback URL rather than metadata; the extension defaults to mp4.
     */
    override suspend fun fetchEpisodeInfo(
        series: Stream,
        episode: Episode,
    ) = "$currentUrl/series/$username/$password/${episode.id}.${episode.containerExt ?: "mp4"}"

    override suspend fun getProgramsForStream(stream: Stream): List<EpgProgram> {
        // A configured external guide URL takes priority over the server's own guide data.
        if (playlist.epgUrl.isNotBlank()) return super.getProgramsForStream(stream)
        // Sem EPG externo: tabela completa do servidor; se vier vazia, o EPG curto.
        val table = try {
            StreamLoader.fetchPlaylist(
                "${apiUrl()}&action=get_simple_data_table&stream_id=${stream.id}",
                headers(),
            ).asObj()
        } catch (e: Throwable) { null }
        val programs = parseEpg(table)
        // The full table is preferred. Only if it yields nothing is the short guide, limited to 50
        // entries, requested.
        if (programs.isNotEmpty()) return applyTimeOffset(programs)
        val data = try {
            StreamLoader.fetchPlaylist(
                "${apiUrl()}&action=get_short_epg&stream_id=${stream.id}&limit=50",
                headers(),
            ).asObj()
        } catch (e: Throwable) { null }
        return applyTimeOffset(parseEpg(data))
    }

    override suspend fun fetchUpcomingPrograms(stream: Stream): List<EpgProgram> {
        // Upcoming programs use the short guide, limited to 6 entries, unless an external guide is
        // set.
        if (playlist.epgUrl.isNotBlank()) return super.fetchUpcomingPrograms(stream)
        val data = try {
            StreamLoader.fetchPlaylist(
                "${apiUrl()}&action=get_short_epg&stream_id=${stream.id}&limit=6",
                headers(),
            ).asObj()
        } catch (e: Throwable) { null }
        return applyTimeOffset(parseEpg(data))
    }

    override suspend fun fetchProgramInfo(stream: Stream, program: EpgProgram): String? {
        if (stream.archiveDays <= 0) return null
        // The offset is converted from hours to milliseconds. For example, 2 hours gives
        // 7,200,000.
        val offset = app.settings.value.epgOffsetHours * 3_600_000L
        // The start time is formatted in the server's reported timezone when known, otherwise in
        // the device default.
        val pattern = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
            .also { tz -> timezone?.let { tz.timeZone = TimeZone.getTimeZone(it) } }
        // Whole minutes, rounded down and at least 1. For example, a 30-second program gives 0,
        // which becomes 1.
        val durationMin = ((program.end - program.start) / 60_000).coerceAtLeast(1)
        // The configured guide offset is taken back out of the program start before formatting.
        val startLocal = program.start - offset
        return "$currentUrl/timeshift/$username/$password/$durationMin/" +
            "${pattern.format(startLocal)}/${stream.id}.ts"
    }

    override suspend fun fetchStreamEpg(stream: Stream): String = when (stream.kind) {
        // The live extension follows the user's stream-format setting; radio is always ts.
        StreamKind.LIVE -> "$currentUrl/live/$username/$password/${stream.id}." +
            if (app.settings.value.streamFormat == StreamFormat.M3U8) "m3u8" else "ts"
        StreamKind.RADIO -> "$currentUrl/live/$username/$password/${stream.id}.ts"
        StreamKind.MOVIE -> "$currentUrl/movie/$username/$password/${stream.id}." +
            (stream.containerExt ?: "mp4")
        // Series entries carry their own URL, which may be empty.
        StreamKind.SERIES -> stream.url.orEmpty()
    }

    override suspend fun getChannelInfo(channel: Stream): SeriesInfo {
        val data = StreamLoader.fetchPlaylist(
            "${apiUrl()}&action=get_vod_info&vod_id=${channel.id}",
            headers(),
        ).asObj()
        // When the response has no info object, the superclass result is returned instead.
        val info = data?.get("info").asObj()
        return if (info != null) SeriesInfo(
            plot = info.str("plot") ?: info.str("description"),
            cast = info.str("cast") ?: info.str("actors"),
            genre = info.str("genre"),
            director = info.str("director"),
            releaseDate = info.str("releasedate") ?: info.str("release_date"),
            rating = info.str("rating"),
            cover = info.str("movie_image") ?: channel.logo,
            backdrop = (info["backdrop_path"].asList()?.firstOrNull() as? JsonPrimitive)?.content
                ?: info.str("backdrop_path"),
            duration = info.str("duration"),
            trailer = info.str("youtube_trailer"),
        ) else super.getChannelInfo(channel)
    }

    override suspend fun getEmptyChannelInfo(channel: Stream): SeriesInfo {
        val data = StreamLoader.fetchPlaylist(
            "${apiUrl()}&action=get_series_info&series_id=${channel.id}",
            headers(),
        ).asObj()
        // A non-object response gives an empty SeriesInfo with no seasons.
        if (data == null) return SeriesInfo()

        val info = data["info"].asObj()
        val seasons = sortedMapOf<Int, List<Episode>>()
        val episodesEl = data["episodes"]
        val episodesObj = episodesEl.asObj()
        val episodesArr = episodesEl.asList()

        // Episodes may come keyed by season number or as an array. An array position becomes the
        // season number, so the second element is season "2".
        val entries = when {
            episodesObj != null -> episodesObj.entries.map { it.key to it.value.asList().orEmpty() }
            episodesArr != null -> episodesArr.mapIndexed { idx, el -> (idx + 1).toString() to el.asList().orEmpty() }
            else -> emptyList()
        }

        entries.forEach { (seasonStr, eps) ->
            val seasonNum = seasonStr.toIntOrNull() ?: return@forEach
            val seasonList = eps.mapNotNull { epEl ->
                val o = epEl.asObj() ?: return@mapNotNull null
                val epInfo = o["info"].asObj()
                Episode(
                    o.str("id") ?: return@mapNotNull null,
                    o.str("title") ?: "Episódio ${o.str("episode_num")}",
                    o.int("season") ?: seasonNum,
                    o.int("episode_num") ?: 0,
                    o.str("container_extension") ?: "mp4", null,
                    epInfo?.str("plot"),
                    epInfo?.str("movie_image"),
                    epInfo?.str("duration"), 0,
                )
            }.sortedBy { it.episode }
            // The sorted map keeps seasons in ascending order. A repeated season number replaces
            // the earlier list.
            seasons[seasonNum] = seasonList
        }

        return SeriesInfo(
            plot = info?.str("plot") ?: channel.plot,
            cast = info?.str("cast"),
            genre = info?.str("genre"),
            director = info?.str("director"),
            releaseDate = info?.str("releaseDate"),
            rating = info?.str("rating") ?: channel.rating,
            cover = info?.str("cover") ?: channel.logo,
            backdrop = (info?.get("backdrop_path").asList()?.firstOrNull() as? JsonPrimitive)?.content,
            trailer = info?.str("youtube_trailer"),
            seasons = seasons,
        )
    }

    override fun getDefaultCache() = userInfo?.let {
        AccountInfo(
            it.str("status"),
            it.long("exp_date")?.times(1000),
            it.str("max_connections"),
            it.str("active_cons"),
            it.str("message"),
        )
    }

    /**
     * The combined live and radio list is fetched once and shared through putIfAbsent.
     */
    suspend fun getLiveStreams(): List<Stream> =
        streamCache["LIVE+RADIO:*"] ?: fetchStreams(StreamKind.LIVE, null, forCache = false)
            .let { streamCache.putIfAbsent("LIVE+RADIO:*", it) ?: it }

    companion object {
        /** Default-argument mask of Stream's Java constructor: empty headers, directPlay false. */
        private const val STREAM_DEFAULTS = 0x18000

        /**
         * For example, (MOVIE, "categories") gives "get_vod_categories", and (SERIES, "streams")
         * gives "get_series".
         */
        private fun actionName(kind: StreamKind, what: String) = when (kind) {
            StreamKind.LIVE, StreamKind.RADIO -> "get_live_$what"
            StreamKind.MOVIE -> "get_vod_$what"
            StreamKind.SERIES -> if (what == "streams") "get_series" else "get_series_$what"
        }

        private fun parseEpg(data: JsonObject?): List<EpgProgram> {
            val listings = data?.get("epg_listings").asList() ?: emptyList()
            return listings.mapNotNull { el ->
                val o = el.asObj() ?: return@mapNotNull null
                // Listings missing a start or stop time are dropped. Times go from seconds to
                // milliseconds, and the result is sorted by start.
                val start = o.long("start_timestamp") ?: return@mapNotNull null
                val end = o.long("stop_timestamp") ?: return@mapNotNull null
                EpgProgram(start * 1000, end * 1000, o.str("title").decodeBase64(), o.str("description").decodeBase64())
            }.sortedBy { it.start }
        }

        private fun String?.decodeBase64(): String {
            if (isNullOrBlank()) return ""
            // If the text cannot be decoded as Base64, it is returned unchanged.
            return runCatching {
                String(Base64.decode(this, Base64.DEFAULT))
            }.getOrDefault(this)
        }
    }
}
