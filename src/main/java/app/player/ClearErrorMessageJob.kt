package app.player

import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay

/** Dismiss a message after a delay — but only if it is still the one shown. */
internal class ClearErrorMessageJob(
    private val activity: PlayerActivity,
    private val expectedMessage: String,
) {

    suspend fun run() {
        delay(2_500)
        // A newer message set during the wait is kept; only the one this job showed is cleared.
        if (activity.errorMessage.value == expectedMessage) activity.errorMessage.value = null
    }
}
