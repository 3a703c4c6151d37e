package app.ui.streams

import app.playlist.EpgProgram
import com.galrara.app.IptvApp
import com.galrara.app.data.Stream

// ─────────────────────────────────────────────────────────────────────────────
// ResolveStreamUrl — asks the active controller for the playback URL of
// a specific EPG program, then calls back with the (url, program) pair.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun ResolveStreamUrl(
    app: IptvApp,
    stream: Stream,
    item: EpgProgram,
    callback: (url: String, program: EpgProgram) -> Unit
) {
    // Without an active controller the callback is never invoked.
    val controller = app.repo.getActiveController() ?: return
    val url = controller.fetchProgramInfo(stream, item)
    // A null URL is dropped silently, so the callback only ever receives a non-null URL.
    if (url != null) callback(url, item)
}
