/*
 * Clears a state value to null after 1.8 seconds.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetAfterDelay(flow: MutableState<Any?>) {
    delay(1800L)
    flow.value = null
}
