package app.ui.streams

import app.playlist.EpgProgram
import com.galrara.app.IptvApp
import com.galrara.app.data.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block a programme row launches as `ProgramPlaybackTask(app, stream, program, onPlay, null)` and
 * runs as (scope, continuation): ResolveStreamUrl for the programme, then onPlay(url, program).
 */
class ProgramPlaybackTask(
    private val app: IptvApp,
    private val stream: Stream,
    private val program: EpgProgram,
    private val onPlay: functions.ComposableFunction,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    /**
     * first (the scope) is unused, and second must be the Continuation. The result may be
     * COROUTINE_SUSPENDED. onPlay gets the url and item that ResolveStreamUrl passes to its
     * callback.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { ResolveStreamUrl(app, stream, program) { url, item -> onPlay.invoke(url, item) } }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
