/*
 * Sets the activity's loading flag to false after 4.5 seconds, with no other check.
 */
package app.player

import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay

internal class ClearBufferingFlagJob(private val activity: PlayerActivity) {

    suspend fun run() {
        delay(4_500)
        activity.loading.value = false
    }
}
