/*
 * After an 800 ms pause, copies the stream taken from streamFlow into targetFlow. This happens
 * only when bufferMode is set and streamType is 2. With no stream it returns at once, without
 * waiting.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import com.galrara.app.data.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun delayedStreamUpdate(
    bufferMode: Boolean,
    streamType: Int,
    streamFlow: MutableState<Stream?>,
    targetFlow: MutableState<Stream?>
) {
    // The stream is read before the delay. A change to streamFlow during the 800 ms is not seen,
    // and the earlier value is the one written.
    val stream = streamFlow.value ?: return
    delay(800L)
    // Both values are fixed at construction, so checking them after the delay sees the same result
    // as checking before it.
    if (bufferMode && streamType == 2) {
        targetFlow.value = stream
    }
}

/** The preview's LaunchedEffect block: built as `DelayedStreamUpdate(preview, inputMode, pending, preview, null)` and run as (scope, continuation). */
class DelayedStreamUpdate(
    private val bufferMode: Boolean,
    private val streamType: Int,
    private val streamFlow: MutableState<Stream?>,
    private val targetFlow: MutableState<Stream?>,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { delayedStreamUpdate(bufferMode, streamType, streamFlow, targetFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
