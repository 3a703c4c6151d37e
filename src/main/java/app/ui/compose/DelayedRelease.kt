/*
 * Waits 80 ms, then calls o_2.b on the resource, swallowing any exception it throws.
 */
package app.ui.compose

import kotlinx.coroutines.delay
import l0.o_2

class DelayedRelease(private val resource: o_2) {
    suspend fun run() {
        delay(80)
        runCatching { o_2.b(resource) }
    }
}
