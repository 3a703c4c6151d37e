package app.ui.streams

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// ─────────────────────────────────────────────────────────────────────────────
// CloseAfterDelay — requests focus on a FocusRequester (job) after 150 ms.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun CloseAfterDelay(job: FocusRequester) {
    delay(150L)
    // Errors from requestFocus are ignored, so a requester that is not attached causes no failure.
    runCatching { job.requestFocus() }
}

/** The LaunchedEffect block the screen builds as `CloseAfterDelay(requester, null)` and runs as (scope, continuation). */
class CloseAfterDelay(private val job: FocusRequester, completion: Continuation<Unit>?) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { CloseAfterDelay(job) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
