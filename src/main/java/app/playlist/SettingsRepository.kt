/*
 * Keeps AppSettings in a MutableStateFlow backed by a JSON file. read() builds the first value by
 * looking up each name in FIELDS in the saved object. It converts each found value to the type of
 * the matching public AppSettings field, falling back to that field's default when the value is
 * absent or unreadable. update() applies a transform under a lock, publishes the result and
 * rewrites the whole file. FIELDS order, constructor parameter order and the defaults() argument
 * order must all agree, because values are passed positionally.
 */
package app.playlist

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.io.File
import java.security.SecureRandom

/** The app's settings, kept in settings.json in the files folder; a missing value takes its default. */
class SettingsRepository(context: Context) {
    private val file = File(context.filesDir, "settings.json")
    /**
     * Declared after file because read() uses it and Kotlin runs property initialisers top to
     * bottom.
     */
    private val flow = MutableStateFlow(read())
    val state: StateFlow<AppSettings> = flow.asStateFlow()
    val value: AppSettings get() = flow.value

    /**
     * Only a missing file triggers this; a file that exists but fails to parse is not rewritten
     * until the next update.
     */
    init {
        // The first start keeps its generated device MAC.
        if (!file.exists()) write(flow.value)
    }

    fun getSettings(): AppSettings = flow.value

    /**
     * Synchronized so two callers cannot both transform the same old value and lose one change.
     */
    @Synchronized
    fun update(transform: (AppSettings) -> AppSettings) {
        val next = transform(flow.value)
        // The flow is set before the write, so if the write throws, memory holds the new value
        // while the file keeps the old one.
        flow.value = next
        write(next)
    }

    private fun read(): AppSettings {
        // An unreadable file, bad JSON or a top level that is not an object all give an empty
        // object, meaning every field takes its default.
        val saved = runCatching { StreamLoader.jsonParser.parseToJsonElement(file.readText()) as JsonObject }
            .getOrDefault(JsonObject(emptyMap()))
        val defaults = defaults()
        // The constructor is picked by parameter count, so it must take exactly the FIELDS values
        // in that order.
        val ctor = AppSettings::class.java.constructors.first { it.parameterCount == FIELDS.size }
        val args = FIELDS.map { name ->
            val field = AppSettings::class.java.getField(name)
            val json = saved[name]
            // Any value that converts to null or throws falls back to the default; for example,
            // "bufferSeconds": "abc" gives intOrNull null, so 30 is used.
            runCatching { json?.let { fromJson(it, field.type) } }.getOrNull() ?: field.get(defaults)
        }
        return ctor.newInstance(*args.toTypedArray()) as AppSettings
    }

    private fun write(settings: AppSettings) {
        val obj = JsonObject(FIELDS.associateWith { toJson(AppSettings::class.java.getField(it).get(settings)) })
        file.parentFile?.mkdirs()
        file.writeText(obj.toString())
    }

    companion object {
        /** AppSettings' fields in the order of its constructor. */
        private val FIELDS = listOf(
            "language", "accent", "vividTiles", "dnsMode", "decoder", "bufferSeconds", "aspect", "streamFormat",
            "userAgent", "liveReconnect", "epgOffsetHours", "autoUpdateOnStart", "sortOrder", "use24h",
            "showChannelNumbers", "autoPlayLastChannel", "externalPlayer", "parentalEnabled", "parentalPin",
            "autoLockAdult", "subtitleSize", "preferredAudio", "preferredSubtitle", "autoPlayNextEpisode",
            "seekSeconds", "pictureInPicture", "showDisclaimer", "channelPreview", "favoriteTabOrder", "deviceMac",
            "lastPlaylistId",
        )

        private fun defaults() = AppSettings(
            Language.SYSTEM, Accent.BLUE, true, DnsMode.SYSTEM, Decoder2.HARDWARE, 30, AspectMode.FIT,
            StreamFormat.TS, "", true, 0, false, SortOrder.NUMBER, true, true, false, false, false, "0000",
            true, SubtitleSize.MEDIUM, "", "", true, 10, false, true, false,
            AppSettings.SUPPORTED_KINDS, randomMac(), null,
        )

        /** A MAG-style device address, 00:1A:79 and three random bytes. */
        fun randomMac(): String {
            val bytes = byteArrayOf(0x00, 0x1A, 0x79) + ByteArray(3).also { SecureRandom().nextBytes(it) }
            return bytes.indices.joinToString(":") { H4.c_2(3, bytes).a(it) as String }
        }

        /**
         * Enums are stored by name, and lists element by element, which lets a StreamKind list
         * round-trip as names.
         */
        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Enum<*> -> JsonPrimitive(value.name)
            is List<*> -> JsonArray(value.map { toJson(it) })
            else -> JsonPrimitive(value.toString())
        }

        /**
         * A type not matched below yields null, which read() turns into the default.
         */
        private fun fromJson(json: JsonElement, type: Class<*>): Any? = when {
            json is JsonNull -> null
            type == Boolean::class.javaPrimitiveType -> (json as JsonPrimitive).booleanOrNull
            type == Int::class.javaPrimitiveType -> (json as JsonPrimitive).intOrNull
            type == String::class.java -> (json as JsonPrimitive).contentOrNull
            // Any List field is read as StreamKind names; one unknown name throws, and the whole
            // list reverts to its default.
            type == List::class.java -> (json as JsonArray).map { StreamKind.valueOf((it as JsonPrimitive).content) }
            // first throws on an unknown enum name, which read() catches, so the default is used.
            type.isEnum -> type.enumConstants.first { (it as Enum<*>).name == (json as JsonPrimitive).content }
            else -> null
        }
    }
}
