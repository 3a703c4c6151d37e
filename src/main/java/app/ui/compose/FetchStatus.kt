/*
 * Asks the portal for the registration status of a MAC address and stores the parsed JSON as
 * KnownStatus, or StatusFailed when fetching or parsing throws.
 */
package app.ui.compose

import U.X_2
import app.playlist.JsonUtil
import app.playlist.StreamLoader

class FetchStatus(
    private val mac: String,
    private val statusState: X_2<LicenseState>
) {
    suspend fun run() {
        statusState.value = runCatching {
            val mac = mac.uppercase()
            val url = "https://portal.example/api/status?mac=$mac"
            // If the response is not a JSON object, the !! throws, so the state becomes
            // StatusFailed.
            val json = JsonUtil.asObject(StreamLoader.fetchPlaylist(url, emptyMap()))!!
            // registered is true only when the field's string is exactly "true".
            KnownStatus(
                JsonUtil.str(json, "status"),
                JsonUtil.str(json, "expires_at"),
                JsonUtil.str(json, "registered") == "true"
            )
        }.getOrElse { StatusFailed }
    }
}

/** The registration status could not be fetched or read. */
object StatusFailed : LicenseState
