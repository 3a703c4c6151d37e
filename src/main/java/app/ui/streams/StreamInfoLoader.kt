package app.ui.streams

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.playlist.PlaylistRepository2
import app.playlist.SeriesInfo
import app.playlist.StreamKind
import com.galrara.app.data.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Loads the info of a stream from the active provider, picks the season to show (the one of
 * the last watched episode, else the first known season) and then requests focus. The series screen
 * launches it as a LaunchedEffect block built with these values and a (null) continuation.
 */
class StreamInfoLoader(
    private val streams: Stream,
    private val playlistRepository: PlaylistRepository2,
    private val error: MutableState<String?>,
    private val info: MutableState<SeriesInfo?>,
    private val selectedSeason: MutableState<Int?>,
    private val focusRequester: FocusRequester,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        var loaded: SeriesInfo? = null
        // Without an active provider, loaded stays null and an empty SeriesInfo is shown with no
        // error.
        try {
            val cache = playlistRepository.getActiveController()
            if (cache != null) {
                if (streams.kind == StreamKind.SERIES) {
                    loaded = cache.getEmptyChannelInfo(streams)
                } else {
                    loaded = cache.getChannelInfo(streams)
                }
            }
        } catch (e: Exception) {
            error.value = e.message
            // On failure the stream's own plot and logo still give the info view something to show
            // next to the error.
            loaded = SeriesInfo(plot = streams.plot, cover = streams.logo)
        }
        info.value = loaded ?: SeriesInfo()

        // The season of the last watched episode wins; with no recent entry the first season key
        // of the loaded info is used, or null if none.
        val lastEntry = playlistRepository.userData.value.recents.find {
            it.stream.key() == streams.key()
        }
        val season = lastEntry?.episode?.season
            ?: info.value?.seasons?.keys?.firstOrNull()
        selectedSeason.value = season

        // Short pause so the content built from the new info is composed before focus is
        // requested; requestFocus throws if the target is not yet attached, so failures are
        // ignored.
        delay(100L)
        runCatching { focusRequester.requestFocus() }
    }
}
