/*
 * Delays by a backoff tied to the activity's retry count, then restarts playback from the current
 * position, or from 0 for live content without a program.
 */
package app.player

import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min

/** The retry's coroutine block as PlayerEventListener launches it: `StartupSeekLambda(activity, null)`, run as (scope, continuation). */
internal class StartupSeekLambda(private val activity: PlayerActivity, completion: Continuation<Unit>?) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke() {
        // Capped at four steps: retryCount 2 gives 3000 ms, 7 gives 6000 ms.
        val backoffMs = min(activity.retryCount, 4) * 1500L
        delay(backoffMs)
        activity.restartPlayback(if (activity.isLiveWithoutProgram()) 0L else activity.player.currentPosition)
    }
}
