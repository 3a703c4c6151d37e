package app.playlist

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Lenient reads of server JSON: a missing or mistyped value is null. */
object JsonUtil {
    fun asObject(element: JsonElement?): JsonObject? = element as? JsonObject

    fun asArray(element: JsonElement?): JsonArray? = element as? JsonArray

    fun asPrimitive(element: JsonElement?): JsonPrimitive? = element as? JsonPrimitive

    /**
     * True even when the key holds JSON null.
     */
    fun has(obj: JsonObject, key: String): Boolean = obj.containsKey(key)

    /** A number comes back as its text; JSON null and blank text are null. */
    fun str(obj: JsonObject?, key: String): String? =
        asPrimitive(obj?.get(key))?.contentOrNull?.takeIf { it.isNotBlank() }

    /** Numbers sent as text ("12") count too. */
    fun long(obj: JsonObject?, key: String): Long? = str(obj, key)?.trim()?.toDoubleOrNull()?.toLong()

    /**
     * Java sees this as intOrNull. A value past the Int range keeps only its low 32 bits, as
     * Long.toInt does.
     */
    @JvmName("intOrNull")
    fun int(obj: JsonObject?, key: String): Int? = long(obj, key)?.toInt()
}

fun JsonElement?.asObj(): JsonObject? = JsonUtil.asObject(this)

fun JsonElement?.asList(): JsonArray? = JsonUtil.asArray(this)

fun JsonObject.str(key: String): String? = JsonUtil.str(this, key)

fun JsonObject.int(key: String): Int? = JsonUtil.int(this, key)

fun JsonObject.long(key: String): Long? = JsonUtil.long(this, key)

/** true, "true" or a non-zero number; anything else, or no value, is false. */
fun JsonObject.boolean(key: String): Boolean =
    JsonUtil.str(this, key)?.let { it.equals("true", true) || (it.toDoubleOrNull() ?: 0.0) != 0.0 } ?: false
