/*
 * Downloads an XMLTV guide again when the cached file is missing or more than 12 hours old, then
 * reads it with a pull parser. Start tags set the current channel or programme, text events fill
 * its fields, and end tags commit or clear them. Display names become aliases from a normalized
 * name to a channel id. Programmes inside the time window are grouped by channel, sorted, and
 * returned under both their original and lowercase keys.
 */
package app.playlist

import android.content.Context
import android.util.Log
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.File
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Carga (con caché de 12 h) y parsea una guía XMLTV descargada de [source] en [file]. Solo se guardan
 * los programas que caen entre 24 h antes y 72 h después de ahora.
 */
internal suspend fun EpgData.Companion.load(file: File, context: Context, source: String, ua: String): EpgData {
    if (!file.exists() || System.currentTimeMillis() - file.lastModified() > 12 * 60 * 60 * 1000L) {
        // A failed download is not caught here, so the exception reaches the caller.
        StreamLoader.downloadToFile(context, source, file, ua)
    }
    val now = System.currentTimeMillis()
    val epgWindowStart = now - 24 * 3600 * 1000L
    val epgWindowEnd = now + 72 * 3600 * 1000L
    val programs = HashMap<String, MutableList<EpgProgram>>()
    val displays = HashMap<String, String>()
    val epgFormats = listOf(
        "yyyyMMddHHmmss Z",
        "yyyyMMddHHmmss",
        "yyyyMMddHHmm Z",
    ).map { pattern ->
        SimpleDateFormat(pattern, Locale.US).apply {
            // Patterns without an offset read the time as UTC.
            if (!pattern.contains("Z")) timeZone = TimeZone.getTimeZone("UTC")
        }
    }
    StreamLoader.openStream(context, file.path, "").use { input ->
        val parser = Xml.newPullParser()
        // With namespaces off, parser.name is the raw tag name.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(AmpersandEscapingReader(InputStreamReader(input, Charsets.UTF_8)))
        var channelId: String? = null
        var programmeChannel: String? = null
        var start = 0L
        var stop = 0L
        var title = ""
        var desc = ""
        var currentTag: String? = null
        try {
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> {
                        // Each TEXT event is matched to the innermost open tag, and END_TAG clears
                        // it. This keeps text that follows a closing tag from being credited to
                        // the wrong element.
                        currentTag = parser.name
                        when (parser.name) {
                            "channel" -> channelId = parser.getAttributeValue(null, "id")
                            "programme" -> {
                                programmeChannel = parser.getAttributeValue(null, "channel")
                                // A start or stop that is missing or cannot be parsed becomes 0.
                                start = EpgData.parseTime(parser.getAttributeValue(null, "start"), epgFormats) ?: 0L
                                stop = EpgData.parseTime(parser.getAttributeValue(null, "stop"), epgFormats) ?: 0L
                                title = ""
                                desc = ""
                            }
                        }
                    }
                    XmlPullParser.TEXT -> {
                        val text = parser.text ?: ""
                        // If two channels share a normalized display name, the channel read first
                        // keeps the alias.
                        if (currentTag == "display-name" && channelId != null && text.isNotBlank()) {
                            // Registra el <display-name> como alias normalizado del id del <channel> actual.
                            EpgData.normalizeId(text).let { key -> if (!displays.containsKey(key)) displays[key] = channelId }
                        } else if (currentTag == "title" && programmeChannel != null) title += text
                        else if (currentTag == "desc" && programmeChannel != null) desc += text
                    }
                    XmlPullParser.END_TAG -> {
                        when (parser.name) {
                            "channel" -> channelId = null
                            "programme" -> {
                                val ch = programmeChannel
                                // A programme is kept if it overlaps the window. For example, one
                                // that started 30 h ago and ended 20 h ago is kept, because it
                                // ended after the 24 h cutoff.
                                if (ch != null && stop > epgWindowStart && start < epgWindowEnd) {
                                    programs.getOrPut(ch) { ArrayList() }.add(EpgProgram(start, stop, title.trim(), desc.trim(), null))
                                }
                                // Clearing the channel stops later title or desc text from being
                                // added to a finished programme.
                                programmeChannel = null
                            }
                        }
                        currentTag = null
                    }
                }
                event = parser.next()
            }
        } catch (e: XmlPullParserException) {
            // XMLTV irregular: se conserva la guía leída hasta el error en vez de abortar.
            Log.w("XmltvGuide", "XMLTV inválido; usado guia parcial (${programs.size} canais)", e)
        }
    }
    // Ordena los programas de cada canal y publica también cada clave en minúsculas, compartiendo
    // la misma lista que la clave original.
    for (list in programs.values) if (list.size > 1) list.sortBy { it.start }
    val programsLower = LinkedHashMap<String, MutableList<EpgProgram>>()
    for ((k, v) in programs) programsLower[k.lowercase()] = v
    // On a duplicate key the lowercase map's entry wins. It holds the same list, so the lookup
    // result does not change.
    return EpgData(programs + programsLower, displays)
}
