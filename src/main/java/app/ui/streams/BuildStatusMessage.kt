/*
 * Probes a playlist through the repository and turns the outcome into a status text for the form's
 * Compose states. `run` first clears the loading flag and records whether the probe succeeded. On
 * success it builds one string from the prefix, an optional duplicate-playlist line, an optional
 * expiry date and an optional connection count. On failure it shows the exception's message. `j`
 * is the entry point that starts `run` as a coroutine.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.text.DateFormat
import java.util.Date

class BuildStatusMessage(
    private val repository: PlaylistRepository2,
    private val playlist: Playlist,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val prefix: String,
    private val formatPattern: String,
    private val separator: String,
    private val messageState: MutableState<String>,
) : n4.e_2 {
    /** The coroutine block the playlist form launches: built with the values above and a (null) continuation. */
    constructor(
        repository: PlaylistRepository2,
        playlist: Playlist,
        loadingState: MutableState<Boolean>,
        successState: MutableState<Boolean>,
        prefix: String,
        formatPattern: String,
        separator: String,
        messageState: MutableState<String>,
        completion: Continuation<Unit>?,
    ) : this(repository, playlist, loadingState, successState, prefix, formatPattern, separator, messageState)

    /**
     * Ignores the first argument and runs `run` on the continuation passed second, returning
     * either the suspension marker or the finished result.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        val result = repository.probePlaylist(playlist)
        // Loading is cleared before the message is assembled, so the flag drops even while the
        // duplicate lookup below is still pending.
        loadingState.value = false
        successState.value = result.isSuccess
        val error = result.exceptionOrNull()
        val message = if (error == null) {
            val info = result.getOrNull()
            buildString {
                append(prefix)
                val duplicate = repository.findDuplicate(playlist)
                if (duplicate != null) {
                    append("\n")
                    // The pattern gets the duplicate's name as its only format argument, so it
                    // should hold a single `%s`.
                    append(String.format(formatPattern, duplicate.name))
                }
                if (info?.expiry != null) {
                    append(" · $separator ")
                    // expiry is taken as epoch milliseconds and shown in the default locale's
                    // date style.
                    append(DateFormat.getDateInstance().format(Date(info.expiry.toLong())))
                }
                if (info?.maxConnections != null) {
                    // A missing active count is shown as zero, e.g. active null and max 5 gives "
                    // · 0/5".
                    append(" · ${info.activeConnections ?: 0}/${info.maxConnections}")
                }
            }
        } else {
            // Exceptions without a message fall back to their class's simple name, so the text is
            // never null.
            error.message ?: error.javaClass.simpleName
        }
        messageState.value = message
    }
}
