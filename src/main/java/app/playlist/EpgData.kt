package app.playlist

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A loaded XMLTV guide: programmes by channel id and channel ids by normalised display name.
 * EpgData.load(file, context, url, userAgent) is the XMLTV loader in XmltvGuideLoader.kt.
 */
class EpgData(
    val programsByChannel: Map<String, List<EpgProgram>>,
    val channelIdsByName: Map<String, String>,
) {
    companion object {
        /** XMLTV time ("20240101120000 +0100"), tried against each format in turn. */
        fun parseTime(value: String?, formats: List<SimpleDateFormat>): Long? {
            // Null, empty or whitespace-only text gives null without trying any format.
            val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            for (format in formats) {
                // Only an exception moves on to the next format. The first format that parses
                // decides the result, so list the more specific formats first.
                runCatching { return format.parse(text)?.time }
            }
            return null
        }

        /** Display names and stream names meet in this form: lower case, letters and digits only. */
        fun normalizeId(name: String): String =
            name.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }

        /**
         * Identical to normalizeId, so a change to one rule changes both and keeps names and ids
         * comparable.
         */
        fun normalizeName(name: String): String = normalizeId(name)
    }
}
