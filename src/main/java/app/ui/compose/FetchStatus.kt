package app.ui.compose

import U.X_2
import app.playlist.StreamLoader

class FetchStatus(
    private val mac: String,
    private val statusState: X_2<StatusResult>
) {
    suspend fun run() {
        statusState.value = runCatching {
            val mac = mac.uppercase()
            val url = "https://portal.example/api/status?mac=$mac"
            // The MAC is uppercased before use; any fetch, parse or null-object failure becomes
            // StatusFailed.
            val json = StreamLoader.fetchPlaylist(url, emptyMap()).asJsonObject()!!
            KnownStatus(
                registered = json.stringValue("registered") == "true",
                status = json.stringValue("status"),
                expiresAt = json.stringValue("expires_at")
            )
        }.getOrElse { StatusFailed }
    }
}
