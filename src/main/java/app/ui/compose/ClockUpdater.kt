package app.ui.compose

import U.X_2
import kotlinx.coroutines.delay
import java.util.Date

class ClockUpdater(private val dateState: X_2<Date>) {
    suspend fun run() {
        while (true) {
            // Refreshing every 10 seconds means the displayed time can lag by up to that long.
            dateState.value = Date()
            delay(10_000)
        }
    }
}
