/*
 * Marks a stream as loading with no error, asks the controller to play it, and on failure sets the
 * error flag and clears loading.
 */
package app.ui.compose

import U.X_2
import com.galrara.app.data.Stream

class LoadStreamTask(
    private val loading: X_2<Boolean>,
    private val failed: X_2<Boolean>,
    private val controller: PlayerController,
    private val stream: Stream
) {
    suspend fun run() {
        loading.value = true
        failed.value = false
        // On success, loading is left true here.
        runCatching {
            controller.playStream(stream)
        }.onFailure {
            failed.value = true
            loading.value = false
        }
    }
}
