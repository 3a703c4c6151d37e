/*
 * Waits 100 ms, then requests focus, ignoring any exception. `j` runs this as a coroutine on the
 * continuation given as its second argument.
 */
package app.ui.streams

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A LaunchedEffect block: built as `ShortDelayRelease(requester, null)` and run as (scope, continuation). */
class ShortDelayRelease(
    private val lock: FocusRequester,
) : n4.e_2 {
    constructor(lock: FocusRequester, completion: Continuation<Unit>?) : this(lock)

    /**
     * The first argument is unused; only the continuation is needed to start `run`.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        delay(100)
        try {
            // `requestFocus` can throw when the requester is not yet attached, which is swallowed
            // here.
            lock.requestFocus()
        } catch (ignored: Throwable) {
        }
    }
}
