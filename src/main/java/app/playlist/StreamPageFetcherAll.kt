package app.playlist

import com.galrara.app.data.Stream
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject

// Descarga las páginas de la 2 a maxPage en paralelo y las junta en una sola lista.
class StreamPageFetcherAll(
    private val maxPage: Int,               // Número de la última página
    private val client: StalkerProvider,
    private val baseUrl: String,            // URL base sin el parámetro &p=
    private val parser: (JsonObject) -> Stream?
) {
    // Desde la PAGINA 2. Tandas de 6 en PARALELO (no 1 a 1).
    suspend fun fetchAll(): List<Stream> = coroutineScope {
        val resultados = mutableListOf<Stream>()
        // Page 1 is never fetched here. If maxPage is below 2 the range is empty and the result is
        // an empty list.
        for (etapa in (2..maxPage).chunked(6)) {
            // Each batch of up to 6 pages runs concurrently, and the next batch starts only after
            // all of them finish. For example, maxPage 14 gives batches 2–7, 8–13 and 14.
            val trozos = etapa.map { pagina ->
                async { StreamPageFetcher(pagina, client, baseUrl, parser).fetch() }
            }.awaitAll()
            // Results are appended in page order, because awaitAll keeps the order of the async
            // list. A failed page just contributes nothing.
            trozos.forEach { resultados.addAll(it) }
        }
        resultados
    }
}
