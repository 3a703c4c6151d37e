package app.ui.streams

import com.galrara.app.IptvApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// ─────────────────────────────────────────────────────────────────────────────
// PeriodicRefresh — fires a license check every 30 seconds.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun PeriodicRefresh(app: IptvApp) {
    // Loops until the calling coroutine is cancelled; cancellation interrupts the delay.
    while (true) {
        delay(30_000L)
        // The first check comes 30 s after start, not at once.
        app.license.checkLicense(true)
    }
}

/** The LaunchedEffect block the screen builds as `PeriodicRefresh(app, null)` and runs as (scope, continuation). */
class PeriodicRefresh(private val app: IptvApp, completion: Continuation<Unit>?) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { PeriodicRefresh(app) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
