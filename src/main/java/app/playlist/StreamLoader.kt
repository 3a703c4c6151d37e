/*
 * Loads playlist data from app-local files or HTTP(S). HTTP requests go through
 * executeWithAuthRetry on one shared OkHttp client, whose interceptor sets a default User-Agent
 * when none is given. Local paths pass resolveLocalFile, which admits only files under the app's
 * files or cache directory. fetchPlaylist parses fetched text with the lenient shared parser, and
 * errorMessage maps the resulting exceptions to messages.
 */
package app.playlist

import android.content.Context
import android.net.Uri
import com.galrara.app.IptvApp
import com.galrara.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import javax.net.ssl.SSLException

object StreamLoader {

    /**
     * Lenient decoding: unknown keys are skipped, invalid values for non-null fields take
     * defaults, non-strict syntax is accepted, and absent nullable fields decode as null.
     */
    val jsonParser = Json {
        ignoreUnknownKeys = true
        coerceInputValues  = true
        isLenient          = true
        explicitNulls      = false
    }

    /** Opens [url] (content://, file://, absolute path or http(s)) and unwraps gzip data when detected. */
    fun openStream(context: Context, url: String, userAgent: String): BufferedInputStream {
        val raw: InputStream = when {
            url.startsWith("content://") -> {
                context.contentResolver.openInputStream(Uri.parse(url))
                    ?: throw IOException("Não foi possível abrir o ficheiro")
            }
            // Both local forms go through resolveLocalFile, so a path outside the app's files or
            // cache directory throws.
            url.startsWith("file://") -> {
                resolveLocalFile(context, Uri.parse(url).path ?: "").inputStream()
            }
            url.startsWith("/") -> {
                resolveLocalFile(context, url).inputStream()
            }
            url.startsWith("http://", ignoreCase = true) ||
            url.startsWith("https://", ignoreCase = true) -> {
                val req = Request.Builder().url(url)
                    .header("User-Agent", userAgent.ifBlank { "GalraRa/1.0 (Linux; Android)" })
                    .build()
                val resp = executeWithAuthRetry(req)
                // A bodiless response is closed before throwing so its connection is not leaked.
                resp.body?.source()?.inputStream() ?: run {
                    resp.close()
                    throw IOException("Resposta vazia")
                }
            }
            else -> throw IOException("Endereço não suportado: só http://, https:// ou ficheiro local")
        }
        val buf = if (raw is BufferedInputStream) raw else BufferedInputStream(raw, 8_192)
        // Peeks two bytes and resets, so no data is lost: the gzip magic 0x1f 0x8b switches to a
        // decompressing stream. An empty or one-byte stream reads -1 and is returned unwrapped.
        buf.mark(2)
        val b0 = buf.read(); val b1 = buf.read(); buf.reset()
        return if (b0 == 0x1f && b1 == 0x8b) GZIPInputStream(buf).buffered() else buf
    }

    // ── HTTP ─────────────────────────────────────────────────────────────

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(true)
        .followSslRedirects(true)
        .dns(AppDns)
        .addInterceptor { chain ->
            chain.proceed(
                if (!chain.request().header("User-Agent").isNullOrBlank()) chain.request()
                else chain.request().newBuilder()
                    .header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
                    .build()
            )
        }
        .build()

    /**
     * Blocks the calling thread; a successful response is returned open for the caller to close,
     * and every other status closes the response and throws HttpStatusException.
     */
    fun executeWithAuthRetry(req: Request): Response {
        val resp = httpClient.newCall(req).execute()
        val code = resp.code
        if (resp.isSuccessful) return resp

        // A 401 or 403 is retried once with the interceptor's default User-Agent, replacing the
        // caller's; a failed retry reports its own status, so 403 then 404 throws with 404.
        if (code == 401 || code == 403) {
            resp.close()
            val retryReq = req.newBuilder()
                .header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21")
                .build()
            val retryResp = httpClient.newCall(retryReq).execute()
            if (retryResp.isSuccessful) return retryResp
            retryResp.close()
            throw HttpStatusException("HTTP ${retryResp.code}", retryResp.code)
        }

        resp.close()
        throw HttpStatusException("HTTP $code", code)
    }

    /** Fetches [url] with [headers] and parses the body as JSON; yields [JsonNull] when parsing fails. */
    suspend fun fetchPlaylist(url: String, headers: Map<String, String>): JsonElement {
        // Runs the blocking fetch on the IO dispatcher and strips a leading byte order mark, which
        // the parser would not accept.
        val body = withContext(Dispatchers.IO) { fetchWithRetry(url, headers) }
        val cleaned = body.removePrefix("\uFEFF")
        // Parse errors, including an empty body, become JsonNull; network and HTTP failures still
        // propagate.
        return runCatching { jsonParser.decodeFromString(JsonElement.serializer(), cleaned) }.getOrElse { JsonNull }
    }

    /** Fetches [url] with [headers] as text; a 401 or 403 is tried once more. */
    fun fetchWithRetry(url: String, headers: Map<String, String>): String {
        val req = Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        // A missing body reads as empty text, and use closes the response either way.
        return executeWithAuthRetry(req).use { it.body?.string().orEmpty() }
    }

    suspend fun downloadToFile(
        context: Context,
        url: String,
        destFile: File,
        userAgent: String,
    ) {
        withContext(Dispatchers.IO) {
            StreamToFileJob(destFile, context, url, userAgent, null).n(Unit)
        }
    }

    // ── Shared helpers ───────────────────────────────────────────────────

    fun errorMessage(e: Throwable): String {
        // HttpStatusException passes its code into the message; unmatched errors fall back to
        // their message, or the class name when it is null.
        val app = IptvApp.instance
        return when (e) {
            is UnknownHostException -> app.getString(R.string.err_unknown_host)
            is ConnectException     -> app.getString(R.string.err_network)
            is SocketTimeoutException -> app.getString(R.string.err_timeout)
            is SSLException         -> app.getString(R.string.err_ssl)
            is HttpStatusException  -> app.getString(R.string.err_http, e.statusCode)
            else                    -> e.message ?: e.javaClass.simpleName
        }
    }

    fun resolveLocalFile(context: Context, path: String): File {
        // Canonicalizing first resolves .. segments, so the check judges where the path really
        // points.
        val canonical = File(path).canonicalFile
        val allowed = listOf(context.filesDir, context.cacheDir)
            .map { it.canonicalPath + File.separator }
        if (allowed.none { canonical.path.startsWith(it) })
            throw IOException("Acesso a ficheiro não permitido")
        return canonical
    }
}
