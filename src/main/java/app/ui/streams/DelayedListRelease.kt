package app.ui.streams

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedListRelease(
    listFlow: MutableState<List<*>?>,
    listViewController: l0.o_2
) {
    // Does nothing for a null list; errors from l0.o_2.b after the 120 ms delay are ignored.
    if (listFlow.value == null) {
        return
    }
    delay(120L)
    try {
        l0.o_2.b(listViewController)
    } catch (ignored: Throwable) {
    }
}
