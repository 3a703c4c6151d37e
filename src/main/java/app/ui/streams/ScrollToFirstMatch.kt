package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.EpgProgram
import app.ui.scroll.PlaybackCache
import com.galrara.app.IptvApp
import com.galrara.app.data.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ─────────────────────────────────────────────────────────────────────────────
// ScrollToFirstMatch — loads EPG programs for a stream, writes them into
// listFlow, then scrolls the EPG list to the first currently-live program.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun ScrollToFirstMatch(
    listScroller: PlaybackCache,
    app: IptvApp,
    stream: Stream,
    listFlow: MutableState<List<EpgProgram>>
) {
    // A thrown error and a missing controller both give an empty program list.
    val programs = runCatching {
        app.repo.getActiveController()?.getProgramsForStream(stream)
    }.getOrDefault(emptyList()) ?: emptyList()
    listFlow.value = programs
    // Gives -1 when no program is live.
    var liveIndex = listFlow.value.indexOfFirst { EpgProgram.isLive(it) }
    // Index 0 is skipped because the list already starts there; -1 also means no scroll.
    if (liveIndex > 0) listScroller.scrollTo(liveIndex)
}

/** The catch-up dialog's LaunchedEffect block, built as `CatchupLoader(listState, app, stream, programs, null)`. */
class CatchupLoader(
    private val listScroller: PlaybackCache,
    private val app: IptvApp,
    private val stream: Stream,
    private val listFlow: MutableState<List<EpgProgram>>,
    completion: Continuation<Unit>?
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { ScrollToFirstMatch(listScroller, app, stream, listFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
