/*
 * Hides the on-screen display after six seconds, but only if the OSD overlay is still the one
 * showing then.
 */
package app.player

import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay

internal class HideOsdAfterDelayJob(private val activity: PlayerActivity) {

    suspend fun run() {
        delay(6_000)
        if (activity.getOsdState() == PlayerOverlay.OSD) {
            activity.osdState.value = PlayerOverlay.NONE
        }
    }
}
