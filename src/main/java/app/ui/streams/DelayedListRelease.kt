/*
 * When the list state already holds a value, waits 120 ms and then calls l0.o_2.b on the
 * controller, swallowing any throwable it raises. When the list is null, it returns at once
 * without waiting.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun delayedListRelease(
    listFlow: MutableState<List<*>?>,
    listViewController: l0.o_2
) {
    // Checked only once, before the delay. If the list turns null during the wait, the call still
    // happens.
    if (listFlow.value == null) {
        return
    }
    delay(120L)
    try {
        l0.o_2.b(listViewController)
    } catch (ignored: Throwable) {
    }
}

/** The category list's LaunchedEffect block: built as `DelayedListRelease(categories, focus, null)` and run as (scope, continuation). */
class DelayedListRelease(
    private val listFlow: MutableState<List<*>?>,
    private val listViewController: l0.o_2,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { delayedListRelease(listFlow, listViewController) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
