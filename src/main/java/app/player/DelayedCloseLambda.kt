package app.player

import handles.ResourceHandle
import kotlinx.coroutines.delay

internal class DelayedCloseLambda(private val onDone: ResourceHandle) {
    suspend operator fun invoke() {
        // Waits 80 ms before asking for focus; a failure is ignored.
        delay(80)
        runCatching { onDone.requestFocus() }
    }
}
