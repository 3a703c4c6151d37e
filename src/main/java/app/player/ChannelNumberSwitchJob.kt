/*
 * After a 1.6-second pause for typing, reads and clears the digit buffer, then switches to the
 * matching stream.
 */
package app.player

import com.galrara.app.data.Stream
import com.galrara.app.player.PlayerActivity
import kotlinx.coroutines.delay

internal class ChannelNumberSwitchJob(private val activity: PlayerActivity) {

    suspend fun run() {
        val buf = activity.numberInput
        delay(1_600)
        val n = buf.value.toIntOrNull()
        buf.value = ""
        if (n == null) return
        val streams = activity.request.items as List<Stream>
        // A stream whose number equals n wins; otherwise n is treated as a one-based position, so
        // typing 3 picks index 2.
        val idx = streams.indexOfFirst { it.number == n }.takeIf { it >= 0 } ?: (n - 1)
        if (idx in streams.indices) activity.selectStream(idx)
    }
}
