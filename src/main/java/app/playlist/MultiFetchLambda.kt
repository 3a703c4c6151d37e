/*
 * Fetches schedule pages for every name concurrently in the caller's scope, then concatenates the
 * results in names order; one failing fetch fails the whole call.
 */
package app.playlist

import com.galrara.app.data.Stream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class MultiFetchLambda(private val names: ArrayList<String>, private val source: StalkerProvider, private val stream: Stream) {
    suspend operator fun invoke(scope: CoroutineScope): List<EpgProgram> =
        names.map { n -> scope.async { fetchSchedulePages(source, stream, n) } }
            .awaitAll()
            .flatten()
}
