/*
 * Keeps a date state current by writing the present time into it, then waiting ten seconds, in a
 * loop that ends only when its coroutine is cancelled.
 */
package app.ui.compose

import U.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import java.util.Date

/** The clock's LaunchedEffect block: built as `ClockUpdater(state, null)` and run as (scope, continuation). */
class ClockUpdater(private val dateState: X_2<Date>) : n4.e_2 {
    constructor(dateState: X_2<Date>, completion: Continuation<Unit>?) : this(dateState)

    /**
     * The first argument is ignored; the second is the continuation that run is started with.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            dateState.value = Date()
            delay(10_000)
        }
    }
}
