/*
 * Polls the activity's player every 500 ms while the scope stays active, copying position,
 * duration and live offset into the activity's value holders and reporting progress every
 * thirtieth tick.
 */
package app.player

import androidx.media3.common.C
import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ProgressUpdateLoop(
    private val activity: PlayerActivity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var ticks = 0
        while (scope.isActive) {
            activity.positionMs.value = activity.player.currentPosition.coerceAtLeast(0)
            // An unknown duration or live offset (C.TIME_UNSET) is published as 0.
            activity.durationMs.value = activity.player.duration.takeIf { it != C.TIME_UNSET } ?: 0L
            val player = activity.player
            activity.liveOffsetMs.value = player.currentLiveOffset.takeIf { it != C.TIME_UNSET } ?: 0L
            ticks++
            // Report every 30 ticks (30 × 500 ms = 15 s)
            if (ticks % 30 == 0) activity.reportProgress(false)
            delay(500)
        }
    }
}
