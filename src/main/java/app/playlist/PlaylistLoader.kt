package app.playlist

import com.galrara.app.R
import com.galrara.app.data.Category
import com.galrara.app.data.Stream

/**
 * Descarga la lista M3U si falta, si se fuerza o si la copia tiene más de 12 h y el refresco está
 * activado en los ajustes, y la parsea en categorías y canales por tipo de contenido.
 */
internal suspend fun M3uProvider.loadChannels(force: Boolean) {
    val now = System.currentTimeMillis()
    // lastModified() gives 0 for a missing file, so a missing copy also counts as stale. The limit
    // is 12 h, or 43,200,000 ms.
    val stale = (now - playlistFile.lastModified()) > 12 * 60 * 60 * 1000L
    if (!playlistFile.exists() || force || (stale && app.settings.value.autoUpdateOnStart)) {
        try {
            fetchWithProtocolFallback()
        } catch (e: Exception) {
            // A failed download is rethrown only when there is no copy on disk to fall back to.
            if (!playlistFile.exists()) throw e   // sin copia en disco, la descarga era obligatoria
            // Con una copia previa se sigue con ella.
        }
    }
    val byKind = LinkedHashMap<StreamKind, LinkedHashMap<String, Category>>()
    val streamsCount = HashMap<StreamKind, ArrayList<Stream>>()
    // Catch-up por defecto declarado en la cabecera #EXTM3U: vale para las entradas que no traen el suyo.
    var extCatchupType: String? = null
    var extCatchupDays: Int? = null
    var extCatchupSource: String? = null
    // Matches key="value" pairs whose key uses letters, digits, '_' or '-'. A value cannot contain
    // a double quote.
    val attr = Regex("""([\w-]+)="([^"]*)"""")
    var streamKindId = 0
    var gotEntries = false
    // Cabeceras HTTP de #EXTVLCOPT (http-user-agent / http-referrer) de la entrada en curso; se
    // vacían en cada #EXTINF y se aplican a la URL que la sigue.
    val pendingHeaders = HashMap<String, String>()
    var currentMetaInfo: String? = null
    var currentMetaExtGrp: String? = null

    StreamLoader.openStream(app, playlistFile.path, userAgent()).bufferedReader(Charsets.UTF_8).useLines { lines ->
        lines.forEach { raw ->
            val line = raw.trim().removePrefix("\uFEFF")
            if (line.isEmpty()) return@forEach
            when {
                // Cabecera de playlist: guía XMLTV anunciada y catch-up por defecto.
                line.startsWith("#EXTM3U") -> {
                    // A header alone is enough to pass the final check, even if the list has no
                    // entries.
                    gotEntries = true   // una cabecera #EXTM3U basta para dar la lista por válida
                    val a = attr.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                    // A later #EXTM3U line replaces all four header values, including with null
                    // when it omits them.
                    extraUrls = a["url-tvg"] ?: a["x-tvg-url"] ?: a["tvg-url"]
                    extCatchupType = a["catchup"] ?: a["catchup-type"]
                    extCatchupDays = (a["catchup-days"] ?: a["timeshift"] ?: a["tvg-rec"])?.toIntOrNull()
                    extCatchupSource = a["catchup-source"]
                }
                // Varias #EXTINF seguidas sin URL: la metadata más reciente gana.
                line.startsWith("#EXTINF") -> {
                    pendingHeaders.clear()
                    currentMetaInfo = line
                    currentMetaExtGrp = null
                }
                // Categoría de la entrada en curso cuando no trae group-title.
                line.startsWith("#EXTGRP:") -> {
                    currentMetaExtGrp = line.substringAfter(':').trim()
                }
                // Cabeceras HTTP por canal de las listas VLC.
                line.startsWith("#EXTVLCOPT:") -> {
                    val opt = line.substringAfter(':')
                    // The key is lowercased but the value is kept as written. Only the user-agent
                    // and referrer options are used.
                    val k = opt.substringBefore('=').lowercase()
                    val v = opt.substringAfter('=', "")
                    when (k) {
                        "http-user-agent" -> pendingHeaders["User-Agent"] = v
                        "http-referrer", "http-referer" -> pendingHeaders["Referer"] = v
                    }
                }
                // Any other directive or comment line is skipped without resetting the pending
                // entry.
                line.startsWith("#") -> {}
                else -> {
                    val inf = currentMetaInfo
                    if (inf == null) return@forEach   // URL huérfana (sin #EXTINF previo): se ignora
                    // Las opciones tras '|' en la URL se añaden, con prioridad, a una copia de las
                    // cabeceras pendientes.
                    val httpHeaders = HashMap(pendingHeaders)
                    val url = if (line.contains('|')) {
                        line.substringAfter('|').split('&').forEach { opt ->
                            val k = opt.substringBefore('=')
                            val v = opt.substringAfter('=', "")
                            if (k.isNotBlank() && v.isNotBlank()) httpHeaders[k] = v
                        }
                        line.substringBefore('|')
                    } else line
                    // Consumed here, so a second URL before the next #EXTINF is treated as
                    // orphaned.
                    currentMetaInfo = null
                    // Los atributos se buscan solo hasta el cierre `",` de la cabecera, para que comillas
                    // o comas del nombre no los alteren. Sin ese cierre, hasta la primera coma.
                    val qClose = inf.indexOf("\",")
                    val head = if (qClose == -1) inf else inf.substring(0, qClose)
                    // Al recortar se pierde la comilla de cierre; se repone para que la regex lea el último atributo.
                    val headFixed = if (head == inf) inf.substringBefore(',') else "$head\""
                    val attrs = attr.findAll(headFixed).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                    // Nombre: tras el cierre `",` o, si no lo hay, tras la primera coma.
                    val chName = inf.substringAfter("\",", inf.substringAfter(',', "")).trim().ifBlank { attrs["tvg-name"] ?: "Canal" }
                    val genre = attrs["group-title"]?.ifBlank { null } ?: currentMetaExtGrp ?: "Sem categoria"
                    val kind = M3uProvider.detectStreamKind(url, attrs, genre)
                    val metadataImage = attrs["tvg-logo"]?.ifBlank { null }
                    val genres = byKind.getOrPut(kind) { LinkedHashMap() }
                    // Una sola categoría por género dentro de cada tipo.
                    genres.getOrPut(genre) { Category(genre, genre, kind) }
                    // The counter is shared by all kinds, so ids are unique across the whole
                    // playlist.
                    streamKindId++
                    streamsCount.getOrPut(kind) { ArrayList() }.add(
                        Stream(
                            streamKindId.toString(),
                            chName,
                            kind,
                            genre,
                            metadataImage,
                            url,
                            attrs["tvg-id"]?.ifBlank { null },
                            // tvg-chno o, si falta, la posición en la lista.
                            attrs["tvg-chno"]?.toIntOrNull() ?: streamKindId,
                            null, null, null, null,
                            // Catch-up solo en directo: atributos propios de la entrada o, si faltan, los de
                            // la cabecera. Con tipo o fuente declarados pero sin días, 7 días.
                            if (kind == StreamKind.LIVE) {
                                val type = attrs["catchup"] ?: attrs["catchup-type"] ?: extCatchupType
                                val days = (attrs["catchup-days"] ?: attrs["timeshift"] ?: attrs["tvg-rec"])?.toIntOrNull()
                                    ?: extCatchupDays
                                // "disabled" or "none" force 0 even when days are given. With a
                                // null type, both checks are false.
                                if (type.equals("disabled", true) || type.equals("none", true)) 0
                                else days ?: if (type != null || attrs["catchup-source"] != null) 7 else 0
                            } else 0,
                            attrs["catchup"] ?: attrs["catchup-type"] ?: extCatchupType,
                            attrs["catchup-source"] ?: extCatchupSource,
                            httpHeaders,
                            0,
                        ),
                    )
                    gotEntries = true
                }
            }
        }
    }
    // Sin cabecera #EXTM3U ni ninguna entrada, el archivo no es una playlist válida.
    if (!gotEntries) throw IllegalStateException(app.getString(R.string.err_bad_playlist))
    // Categories keep the order in which their genre first appeared.
    categoriesByKind = byKind.mapValues { (_, genres) -> genres.values.toList() }
    streamsByKind = streamsCount
}
