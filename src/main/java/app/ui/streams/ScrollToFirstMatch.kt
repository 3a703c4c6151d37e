package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.EpgProgram
import app.ui.scroll.PlaybackCache
import com.galrara.app.IptvApp
import com.galrara.app.data.Stream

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
