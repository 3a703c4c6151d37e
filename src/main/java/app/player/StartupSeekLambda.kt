package app.player

import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.math.min

internal class StartupSeekLambda(private val activity: PlayerActivity) {
    suspend operator fun invoke() {
        // Linear backoff capped at four steps: retry 1 waits 1.5 s, retry 4 or more waits 6 s.
        val backoffMs = min(activity.retryCount, 4) * 1500L
        delay(backoffMs)
        // Live streams without a program restart from 0; others resume at the current position.
        activity.restartPlayback(if (activity.isLiveWithoutProgram()) 0L else activity.player.currentPosition)
    }
}
