package app.playlist

import app.playlist.JsonUtil.asArray as jsonArrayOrNull
import app.playlist.JsonUtil.asObject as jsonObjectOrNull
import com.galrara.app.data.Stream
import kotlinx.serialization.json.JsonObject

class StreamPageFetcher(
    private val page: Int,
    private val client: StalkerProvider,
    private val baseUrl: String,
    private val parser: (JsonObject) -> Stream?
) {
    // Obtiene streams de una página específica.
    // Devuelve una lista vacía si hay error de red o parseo.
    suspend fun fetch(): List<Stream> {
        // Any network or parse failure, including one from the request itself, yields an empty
        // list instead of an exception.
        return runCatching {
            val json = client.request("$baseUrl&p=$page")
            val dataArray = jsonObjectOrNull(json)?.get("data")
            // Entries that are not JSON objects, or that the parser rejects with null, are dropped
            // without affecting the rest.
            jsonArrayOrNull(dataArray).orEmpty()
                .mapNotNull { element -> parser(jsonObjectOrNull(element) ?: return@mapNotNull null) }
        }.getOrElse { emptyList() }
    }
}
