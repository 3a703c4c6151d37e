/*
 * Loads the active controller's programme list for one stream into the activity's archive list. A
 * missing controller, a null result or a thrown exception all leave the list empty.
 */
package app.player

import com.galrara.app.data.Stream
import com.galrara.app.player.PlayerActivity

internal class StreamListLoadJob(
    private val activity: PlayerActivity,
    private val stream: Stream,
) {

    suspend fun run() {
        val programs = runCatching {
            activity.iptvApp.repo.getActiveController()
                ?.getProgramsForStream(stream)
        }.getOrNull()
        activity.archiveStream.value = programs.orEmpty()
    }
}
