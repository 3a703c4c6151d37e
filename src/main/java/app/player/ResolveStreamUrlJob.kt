/*
 * Fetches a catch-up URL for one programme of the current stream. If that fails, it shows an error
 * that clears itself after a delay. Otherwise it stores an archive session for the programme and
 * restarts playback from its beginning.
 */
package app.player

import app.playlist.EpgProgram
import com.galrara.app.R
import com.galrara.app.player.PlayerActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class ResolveStreamUrlJob(
    private val activity: PlayerActivity,
    private val source: EpgProgram,
) {

    suspend fun run() {
        // A thrown exception or a missing controller yields null, which is reported the same way
        // as a blank URL.
        val url = runCatching {
            activity.iptvApp.repo.getActiveController()
                ?.fetchProgramInfo(activity.currentStream, source)
        }.getOrNull()
        if (url.isNullOrBlank()) {
            val msg = activity.getString(R.string.error_no_catchup)
            activity.errorMessage.value = msg
            activity.lifecycleScope.launch { ClearErrorMessageJob(activity, msg).run() }
            return
        }

        // Forces a duration of at least one minute: a programme starting at 1000 ms and ending at
        // 5000 ms gets an end of 61000 ms.
        val end = maxOf(source.end, source.start + 60_000L)
        activity.currentProgram.value = ArchiveSession(
            url,
            source.start,
            end,
            source.title.ifBlank { activity.getString(R.string.status_unknown_programme) },
        )

        // Hide the overlay and restart playback.
        activity.osdState.value = PlayerOverlay.NONE
        activity.retryCount = 0
        activity.programPlaying = false
        activity.restartPlayback(0L)
        activity.refreshPlayer()
    }
}
