package app.ui.streams

import android.content.Context
import androidx.compose.runtime.State
import app.player.Navigator
import app.player.PlaybackRequest
import app.playlist.AppSettings
import com.galrara.app.data.UserData
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun resumeLastPlayback(
    context: Context,
    playerController: l0.o_2,
    settingsFlow: State<AppSettings>,
    userDataFlow: State<UserData>
) {
    // Waits 120 ms before calling l0.o_2.b; any throwable from that call is swallowed so the
    // auto-play check still runs.
    delay(120)
    try {
        l0.o_2.b(playerController)
    } catch (ignored: Throwable) {
    }
    // Auto-play of the last channel happens only once per process.
    if (!StreamScreens.loading && settingsFlow.value.autoPlayLastChannel) {
        // Set before the lookup, so the flag stays true even when there is no recent entry and
        // nothing starts; the most recent entry comes first.
        StreamScreens.loading = true
        val lastStream = userDataFlow.value.recents.firstOrNull()?.stream
        if (lastStream != null) {
            Navigator.startPlayback(
                context,
                PlaybackRequest(listOf(lastStream), 0, 0L, null, null, 0, null, null, 0xFC)
            )
        }
    }
}

/** The home screen's LaunchedEffect block, built as `SessionStatusEffect(context, requester, settings, userData, null)`. */
class SessionStatusEffect(
    private val context: Context,
    private val playerController: l0.o_2,
    private val settingsFlow: State<AppSettings>,
    private val userDataFlow: State<UserData>,
    completion: Continuation<Unit>?
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { resumeLastPlayback(context, playerController, settingsFlow, userDataFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
