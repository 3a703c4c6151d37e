package app.ui.streams

import com.galrara.app.IptvApp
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
