/*
 * Prepares and starts playback of the activity's current stream. It resets the status, guide and
 * loading state, resolves a URL through resolveUrl, and then either hands that URL to an external
 * app or loads it into the in-app player with the stream's headers and a chosen user agent. Once
 * playback starts, it records history for ordinary streams and fills the programme guide for live
 * streams.
 */
package app.player

import android.content.Intent
import android.net.Uri
import androidx.media3.common.MediaItem
import app.playlist.EpgProvider
import com.galrara.app.R
import com.galrara.app.data.Stream
import com.galrara.app.player.PlayerActivity
import java.util.Locale

internal class StartPlaybackJob(
    private val activity: PlayerActivity,
    private val startPosition: Long,
) {

    suspend fun run() {
        activity.setPlayingState(true)
        activity.setStatusMessage(null)
        activity.epgPrograms.value = emptyList()
        activity.showLoadingOverlay()

        val stream = activity.currentStream
        val controller = activity.iptvApp.repo.getActiveController()

        var streamUrl = try {
            resolveUrl(stream, controller)
        } catch (e: Exception) {
            activity.setStatusMessage(e.message ?: activity.getString(R.string.error_no_stream_url))
            activity.setPlayingState(false)
            return
        }

        // Ask for the `.m3u8` form of a `.ts` URL, keeping its query.
        if (activity.programPlaying
            && streamUrl != null
            && streamUrl.substringBefore('?').endsWith(".ts")
        ) {
            val noQuery = streamUrl.substringBefore('?').removeSuffix(".ts")
            val query = streamUrl.substringAfter('?', "")
            // For example, live/42.ts?t=1 becomes live/42.m3u8?t=1, and live/42.ts becomes
            // live/42.m3u8 because the query is empty.
            streamUrl = "$noQuery.m3u8" + if (query.isNotEmpty()) "?$query" else ""
        }

        // Catches null, empty and whitespace-only URLs, including a blank URL taken from the
        // stream itself.
        if (streamUrl.isNullOrBlank()) {
            activity.setStatusMessage(activity.getString(R.string.error_no_stream_url))
            activity.setPlayingState(false)
            return
        }

        // Hand the URL to an external player instead.
        if (activity.iptvApp.settings.value.externalPlayer) {
            val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(streamUrl), "video/*")
            runCatching { activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.player_external_title))) }
            // The activity closes even when starting the chooser fails, because runCatching
            // swallows that exception.
            activity.finish()
            return
        }

        val headers = stream.headers as Map<String, String>
        // User-Agent is removed in any letter case because it is applied separately through
        // setUserAgent below.
        activity.httpFactory.setDefaultRequestProperties(headers.filterKeys { k -> !k.equals("User-Agent", true) })

        // A User-Agent header on the stream takes priority over both the playlist and the settings
        // values.
        val standalone = headers.entries.firstOrNull { it.key.equals("User-Agent", true) }
        if (standalone != null) {
            activity.httpFactory.setUserAgent(standalone.value)
        } else {
            val source = activity.iptvApp.repo.activeSession.value
            // A blank playlist user agent falls through to the settings' user agent.
            activity.httpFactory.setUserAgent(source?.playlist?.userAgent?.takeUnless { it.isBlank() }
                ?: activity.iptvApp.settings.value.userAgent)
        }

        // The type is chosen from the lowercased path without its query. Paths ending in .m3u8, or
        // any URL containing m3u8 even in its query, count as HLS. A .mpd path counts as DASH, and
        // a URL starting with rtsp counts as RTSP. Anything else gets a null type.
        val lowerPath = streamUrl.lowercase(Locale.ROOT).substringBefore('?')
        val mimeType = when {
            lowerPath.endsWith(".m3u8") ||
                    streamUrl.contains("m3u8", ignoreCase = true) -> "application/x-mpegURL"
            lowerPath.endsWith(".mpd") -> "application/dash+xml"
            lowerPath.startsWith("rtsp") -> "application/x-rtsp"
            else -> null
        }
        val mediaItem = MediaItem.Builder()
            .setUri(streamUrl)
            .setMimeType(mimeType)
            .build()

        // Replaces the current item and starts at startPosition milliseconds; playWhenReady begins
        // playback once the player is prepared.
        activity.player.setMediaItem(mediaItem, startPosition)
        activity.player.prepare()
        activity.player.setPlayWhenReady(true)

        // Remember the stream in the history, unless a direct URL or an archive session is playing.
        if (activity.request.overrideUrl == null && activity.getCurrentProgram() == null) {
            // When the request carries a series, the series is recorded instead of the individual
            // stream.
            val channelForHistory = activity.request.series ?: stream
            activity.iptvApp.repo.addRecentItem(startPosition.toInt(), channelForHistory)
        }

        // Only live streams load upcoming programmes; any other stream keeps the empty guide set
        // at the start.
        if (!activity.isLiveStream()) return
        if (controller == null) {
            activity.epgPrograms.value = emptyList()
            return
        }
        // A failed fetch is treated like having no data and leaves the guide empty.
        val upcoming = runCatching {
            controller.fetchUpcomingPrograms(stream)
        }.getOrNull()
        activity.epgPrograms.value = upcoming ?: emptyList()
    }

    /**
     * Lookups here are suspend calls that may throw, and the caller turns a throw into a status
     * message. The result is null only when every source, including the stream's own URL, is null.
     */
    private suspend fun resolveUrl(
        stream: Stream,
        controller: EpgProvider?,
    ): String? {
        // Order: archive session URL, direct URL, episode URL, then the stream's URL.
        var streamUrl = activity.getCurrentProgram()?.url ?: activity.request.overrideUrl
        if (streamUrl != null) return streamUrl

        val episode = activity.getCurrentEpisode()
        if (episode != null) {
            // For an episode, a directPlay stream uses its own URL. Otherwise the controller looks
            // up the episode against the series if present, or else the stream. Without a
            // controller, this step gives null.
            streamUrl = when {
                stream.directPlay -> stream.url
                controller != null ->
                    controller.fetchEpisodeInfo(activity.request.series ?: stream, episode)
                else -> null
            }
        }
        // Runs when there is no episode or the episode lookup returned null.
        if (streamUrl == null && controller != null) {
            streamUrl = controller.fetchStreamEpg(stream)
        }
        // Fall back to the stream's own URL.
        if (streamUrl == null) streamUrl = stream.url
        return streamUrl
    }
}
