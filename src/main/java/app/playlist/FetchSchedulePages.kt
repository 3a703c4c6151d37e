/*
 * Collects one channel's schedule for a date from the portal, requesting up to 12 pages. Entries
 * lacking a start or stop timestamp are dropped; the rest are converted from seconds to
 * milliseconds. A failed request returns what was gathered so far. Paging stops on an empty page
 * or once pageSize × page reaches total_items; with total 25 and page size 10, it stops after page
 * 3.
 */
package app.playlist

import app.playlist.asObj as asXtreamObject
import app.playlist.str as string
import com.galrara.app.data.Stream

internal suspend fun fetchSchedulePages(
    repository: StalkerProvider, channel: Stream, date: String
): List<EpgProgram> {
    val result = mutableListOf<EpgProgram>()
    for (page in 1..12) {
        val obj = runCatching {
            val body = "type=itv&action=get_simple_data_table&ch_id=${channel.id}&date=$date&p=$page"
            repository.request(body).asXtreamObject()
        }.getOrNull() ?: return result
        val data = obj.get("data").asList().orEmpty()
        val pageResults = data.mapNotNull { entry ->
            val event = entry.asXtreamObject() ?: return@mapNotNull null
            EpgProgram(
                start = event.long("start_timestamp")?.times(1000) ?: return@mapNotNull null,
                end = event.long("stop_timestamp")?.times(1000) ?: return@mapNotNull null,
                title = event.string("name").orEmpty(),
                description = event.string("descr").orEmpty(),
                id = event.string("id")
            )
        }
        result += pageResults
        // A missing total becomes 0, so paging ends after the first page.
        val total = obj.int("total_items") ?: 0
        var pageSize = obj.int("max_page_items") ?: pageResults.size
        // Clamped so a zero or negative page size from the server cannot stall the stop check.
        if (pageSize < 1) pageSize = 1
        if (pageResults.isEmpty() || pageSize * page >= total) break
    }
    return result
}
