/*
 * Owns a lazily built ExoPlayer whose network requests all go through one shared OkHttp data
 * source factory. playStream resolves a stream's address, rewrites that factory's default headers
 * and user agent, then loads and starts the stream; resetPlayback stops and empties the player
 * without releasing it. Because the factory is shared, each playStream call replaces the previous
 * stream's headers.
 */
package app.ui.compose

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.playlist.StreamLoader
import com.galrara.app.IptvApp
import com.galrara.app.data.Stream
import java.util.LinkedHashMap

class PlayerController(
    private val context: Context,
    private val iptvApp: IptvApp,
) {
    @JvmField var player: ExoPlayer? = null
    private val headers = OkHttpDataSource.Factory(StreamLoader.httpClient)

    fun getPlayer(): ExoPlayer {
        if (player == null) {
            // In milliseconds: keep at least 2000 and at most 8000 buffered, start after 1000, and
            // resume after a rebuffer at 1500.
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(2000, 8000, 1000, 1500)
                .build()
            val mediaSourceFactory = DefaultMediaSourceFactory(DefaultDataSource.Factory(context, headers))
            player = ExoPlayer.Builder(context)
                .setLoadControl(loadControl)
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
        }
        return player!!
    }

    suspend fun playStream(stream: Stream) {
        val provider = iptvApp.repo.getActiveController()
        // Prefers a non-blank address from the active provider, then stream.url; with neither, it
        // returns before touching the player.
        val resolved = provider?.fetchStreamEpg(stream)?.takeIf { it.isNotBlank() } ?: stream.url ?: return
        val exo = getPlayer()
        // User-Agent is skipped here, matched case-insensitively, because it is set separately
        // below.
        val requestHeaders = LinkedHashMap<String, String>()
        (stream.headers as Map<String, String>).forEach { (k, v) ->
            if (!k.equals("User-Agent", ignoreCase = true)) {
                requestHeaders[k] = v
            }
        }
        headers.setDefaultRequestProperties(requestHeaders)
        // Order: the stream's own User-Agent, then the active playlist's non-blank one, then the
        // settings value.
        headers.setUserAgent(
            (stream.headers as Map<String, String>).entries.firstOrNull {
                it.key.equals("User-Agent", ignoreCase = true)
            }?.value
                ?: iptvApp.repo.activeSession.value
                    ?.playlist?.userAgent?.ifBlank { null }
                ?: iptvApp.settings.value.userAgent
        )
        val lower = resolved.lowercase()
        // Any address containing m3u8 is marked as HLS; otherwise the player infers the format.
        val mime = if (".m3u8" in lower || "m3u8" in lower) "application/x-mpegURL" else null
        val item = MediaItem.Builder()
            .setUri(resolved)
            .setMimeType(mime)
            .build()
        exo.setMediaItem(item, true)
        exo.prepare()
        exo.setPlayWhenReady(true)
    }

    fun resetPlayback() {
        player?.let {
            it.stop()
            it.clearMediaItems()
        }
    }

}
