package app.playlist

import com.galrara.app.data.Category
import com.galrara.app.data.Stream
import java.io.File

/** Reads an M3U file into its entries. */
object M3uParser {
    /** The order kinds are listed in. */
    val STREAM_KIND_ORDER = listOf(StreamKind.LIVE, StreamKind.MOVIE, StreamKind.SERIES, StreamKind.RADIO)

    private val ATTR = Regex("""([\w-]+)="([^"]*)"""")

    /** One #EXTINF entry; attrs holds its attributes (lower-case names) over those of the #EXTM3U header. */
    class Entry(
        val position: Int,
        val name: String,
        val url: String,
        val attrs: LinkedHashMap<String, String>,
        val headers: HashMap<String, String>,
    ) {
        fun toStream(kind: StreamKind): Stream {
            val type = attrs["catchup"] ?: attrs["catchup-type"]
            // Catch-up applies to live entries only; a declared type or source without days gives 7.
            val days = if (kind != StreamKind.LIVE || type.equals("disabled", true) || type.equals("none", true)) 0
                else (attrs["catchup-days"] ?: attrs["timeshift"] ?: attrs["tvg-rec"])?.toIntOrNull()
                    ?: if (type != null || attrs["catchup-source"] != null) 7 else 0
            return Stream(
                position.toString(), name, kind, attrs["group-title"]?.ifBlank { null } ?: "",
                attrs["tvg-logo"]?.ifBlank { null }, url, attrs["tvg-id"]?.ifBlank { null },
                attrs["tvg-chno"]?.toIntOrNull() ?: position, null, null, null, null, days,
                type, attrs["catchup-source"], headers, 0,
            )
        }
    }

    fun parse(file: File): List<Entry> {
        val entries = ArrayList<Entry>()
        val header = LinkedHashMap<String, String>()
        var info: String? = null
        var group: String? = null
        val headers = HashMap<String, String>()
        file.bufferedReader(Charsets.UTF_8).useLines { lines ->
            for (raw in lines) {
                val line = raw.trim().removePrefix("\uFEFF")
                when {
                    line.isEmpty() -> {}
                    line.startsWith("#EXTM3U") -> attrsOf(line).forEach { (k, v) -> header[k] = v }
                    line.startsWith("#EXTINF") -> { info = line; group = null; headers.clear() }
                    line.startsWith("#EXTGRP:") -> group = line.substringAfter(':').trim()
                    line.startsWith("#EXTVLCOPT:") -> {
                        val opt = line.substringAfter(':')
                        when (opt.substringBefore('=').lowercase()) {
                            "http-user-agent" -> headers["User-Agent"] = opt.substringAfter('=', "")
                            "http-referrer", "http-referer" -> headers["Referer"] = opt.substringAfter('=', "")
                        }
                    }
                    line.startsWith("#") -> {}
                    else -> {
                        // A URL without an #EXTINF before it is skipped.
                        val inf = info ?: continue
                        info = null
                        val attrs = LinkedHashMap(header)
                        // Attributes are read up to the closing `",` so quotes or commas in the name do not count.
                        val close = inf.indexOf("\",")
                        attrs.putAll(attrsOf(if (close == -1) inf.substringBefore(',') else inf.substring(0, close + 1)))
                        if (attrs["group-title"].isNullOrBlank()) group?.let { attrs["group-title"] = it }
                        val name = (if (close == -1) inf.substringAfter(',', "") else inf.substring(close + 2)).trim()
                            .ifBlank { attrs["tvg-name"] ?: "" }
                        // Options after '|' in the URL are request headers.
                        val streamHeaders = HashMap(headers)
                        line.substringAfter('|', "").split('&').forEach { opt ->
                            val k = opt.substringBefore('=')
                            val v = opt.substringAfter('=', "")
                            if (k.isNotBlank() && v.isNotBlank()) streamHeaders[k] = v
                        }
                        entries += Entry(entries.size + 1, name, line.substringBefore('|'), attrs, streamHeaders)
                    }
                }
            }
        }
        return entries
    }

    /** One category per group title, in order of first appearance. */
    fun categoriesOf(streams: List<Stream>): List<Category> =
        streams.distinctBy { it.categoryId }.map { Category(it.categoryId, it.categoryId, it.kind) }

    private fun attrsOf(text: String): Map<String, String> =
        ATTR.findAll(text).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
}
