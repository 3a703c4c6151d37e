package app.ui.streams

import androidx.compose.runtime.MutableState
import com.galrara.app.data.Stream
import kotlinx.coroutines.delay

internal suspend fun delayedStreamUpdate(
    bufferMode: Boolean,
    streamType: Int,
    streamFlow: MutableState<Stream?>,
    targetFlow: MutableState<Stream?>
) {
    // The stream is read before the 800 ms delay, so a later change to streamFlow does not alter
    // what is copied.
    val stream = streamFlow.value ?: return
    delay(800L)
    if (bufferMode && streamType == 2) {
        targetFlow.value = stream
    }
}
