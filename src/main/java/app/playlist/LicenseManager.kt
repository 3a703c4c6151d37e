package app.playlist

import android.content.Context
import android.util.Base64
import com.galrara.app.IptvApp
import java.math.BigInteger
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Holds the licence state for this device, obtains it from the server when possible and otherwise
 * from a signed message cached in private preferences; checkLicense is the entry point and
 * publishes the result on licenseState.
 */
class LicenseManager(
    app: IptvApp,
    private val settings: SettingsRepository
) {
    private val prefs = app.getSharedPreferences("license_v2", Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val random = SecureRandom()

    /**
     * Starts as CHECKING until the first checkLicense call finishes; after that it is ACTIVE,
     * TRIAL, OFFLINE or the cached state.
     */
    private val _licenseState = MutableStateFlow(LicenseState(LicenseStatus.CHECKING))
    val licenseState: StateFlow<LicenseState> = _licenseState.asStateFlow()
    /**
     * Time of the last successful remote check in this instance; 0 means none yet, which also
     * decides whether an offline fallback counts as an app open.
     */
    private var lastVerifiedAt = 0L


/**
 * Rebuilds state from the last stored signed message, or returns null if it is missing, malformed,
 * for another MAC, badly signed, or past its offline window. The eight pipe fields are read as
 * version, MAC, nonce, status, a flag that must be "1", trial expiry, active expiry and a
 * millisecond value.
 */
fun loadCachedLicense(countOpen: Boolean): LicenseState? {
        val message = prefs.getString("message", null) ?: return null
        val sig = prefs.getString("sig", null) ?: return null
        val mac = settings.getSettings().deviceMac.uppercase()

        val parts = message.split("|")
        if (parts.size != 8) return null
        if (parts[0] != "v1") return null
        if (!parts[1].equals(mac, ignoreCase = true)) return null
        if (parts[4] != "1") return null
        if (!verifySignature(message, sig)) return null

        val status = when (parts[3]) {
            "active" -> LicenseStatus.ACTIVE
            "trial" -> LicenseStatus.TRIAL
            else -> return null
        }
        val nonce = parts[7].toLongOrNull() ?: return null
        val trialExp = parseIsoDate(parts[5])
        val activeExp = parseIsoDate(parts[6])

        val now = System.currentTimeMillis()
        val maxSeen = prefs.getLong("maxSeen", 0)
        // maxSeen is stored and only grows, so moving the device clock back does not reopen an
        // expired window.
        val currentMax = maxOf(now, maxSeen, nonce)
        val opens = prefs.getInt("offlineOpens", 0) + if (countOpen) 1 else 0

        // The counters are saved before the limit check, so a rejected open still counts.
        prefs.edit().apply { putLong("maxSeen", currentMax); putInt("offlineOpens", opens); apply() }

        // More than 30 counted offline opens since the last successful remote check reject the
        // cache.
        if (opens > 30) return null
        
        // Grace is 7 days for ACTIVE and 1 day for TRIAL. With the eighth field T and an active
        // expiry at T plus 3 days, offEnd becomes T plus 3 days rather than T plus 7 days.
        val graceMs = if (status == LicenseStatus.ACTIVE) 604_800_000L else 86_400_000L
        var offEnd = nonce + graceMs
        if (status == LicenseStatus.TRIAL) trialExp?.let { offEnd = minOf(offEnd, it) }
        if (status == LicenseStatus.ACTIVE) activeExp?.let { offEnd = minOf(offEnd, it) }
        
        if (currentMax >= offEnd) return null
        
        return LicenseState(status, true, trialExp, activeExp, offEnd)
    }

    /**
     * Serialised by the mutex so concurrent callers cannot interleave fetches and preference
     * writes. A remote answer always wins; the cache is only tried when both attempts fail.
     */
    suspend fun checkLicense(force: Boolean) {
        mutex.withLock {
            val now = System.currentTimeMillis()
            val status = _licenseState.value.status
            
            // Si no forzamos y acaba de verificar, respetar el intervalo
            if (!force && lastVerifiedAt > 0L && now - lastVerifiedAt < 300_000L) {
                if (status == LicenseStatus.TRIAL || status == LicenseStatus.ACTIVE) return
            }

            var state: LicenseState? = null
            // Two attempts with a 1.5 second pause; any exception from the fetch is treated like a
            // null answer.
            for (attempt in 1..2) {
                state = runCatching { withContext(Dispatchers.IO) { fetchRemoteLicense() } }.getOrNull()
                if (state != null) break
                delay(1_500)
            }

            val remote = state
            if (remote != null) {
                lastVerifiedAt = System.currentTimeMillis()
                // A successful online check resets the offline open counter, so the 30-open limit
                // counts only opens since then.
                prefs.edit().apply { putInt("offlineOpens", 0); apply() }
                _licenseState.value = remote
            } else {
                // Only the first fallback in this instance counts as an open, so repeated failed
                // checks during one session do not use up the limit.
                val cached = loadCachedLicense(countOpen = lastVerifiedAt == 0L)
                _licenseState.value = cached ?: LicenseState(LicenseStatus.OFFLINE)
            }
        }
    }

    // Asks the licence server about this device with a fresh nonce. Only a signed answer for this
    // MAC and nonce counts; it is kept for offline use. Any other answer or failure gives null.
    private fun fetchRemoteLicense(): LicenseState? {
        val mac = settings.getSettings().deviceMac.uppercase()
        // A random 64-bit hex nonce that must come back in the third field, so an older signed
        // answer cannot be replayed here.
        val nonce = BigInteger(64, random).toString(16)
        val url = "${System.getProperty("license.url", "https://portal.example/api/license")}?mac=$mac&nonce=$nonce"
        val body = StreamLoader.executeWithAuthRetry(Request.Builder().url(url).build()).use { it.body?.string() }
        val json = JsonUtil.asObject(StreamLoader.jsonParser.parseToJsonElement(body ?: return null))
        val message = JsonUtil.str(json, "message") ?: return null
        val sig = JsonUtil.str(json, "sig") ?: return null
        val parts = message.split("|")
        if (parts.size != 8 || parts[0] != "v1" || !parts[1].equals(mac, ignoreCase = true)) return null
        if (parts[2] != nonce || parts[4] != "1" || !verifySignature(message, sig)) return null
        val status = when (parts[3]) {
            "active" -> LicenseStatus.ACTIVE
            "trial" -> LicenseStatus.TRIAL
            else -> return null
        }
        // The raw message and signature are stored, not the state, so loadCachedLicense checks
        // them again on every use.
        prefs.edit().apply { putString("message", message); putString("sig", sig); apply() }
        return LicenseState(status, false, parseIsoDate(parts[5]), parseIsoDate(parts[6]))
    }

companion object {
        private const val PUBLIC_KEY_BASE64 = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEEba+pnW7mFBLGp0UK3gQBq7SQg7vSa2Gfk2l5jITFeuiy4yLrRx3D9HqiZsP5JzdMmD0DMK4qcjg2rEY9u4J8Q=="

        /**
         * Returns false on any decoding or verification error instead of throwing.
         */
        private fun verifySignature(message: String, sigBase64: String?): Boolean {
            if (sigBase64.isNullOrBlank() || PUBLIC_KEY_BASE64.isBlank()) return false
            return runCatching {
                val keySpec = X509EncodedKeySpec(Base64.decode(PUBLIC_KEY_BASE64, Base64.DEFAULT))
                val publicKey = KeyFactory.getInstance("EC").generatePublic(keySpec)
                val sig = Signature.getInstance("SHA256withECDSA").apply {
                    initVerify(publicKey)
                    update(message.toByteArray(Charsets.UTF_8))
                }
                sig.verify(toDerSignature(Base64.decode(sigBase64, Base64.DEFAULT)))
            }.getOrDefault(false)
        }

        // Convierte una firma r||s de 64 bytes al formato DER que espera Signature.
        private fun toDerSignature(rawSig: ByteArray): ByteArray {
            // Input must be exactly 64 bytes, 32 for r and 32 for s; any other size throws, which
            // verifySignature turns into false.
            require(rawSig.size == 64)
            val r = BigInteger(1, rawSig.copyOfRange(0, 32)).toByteArray()
            val s = BigInteger(1, rawSig.copyOfRange(32, 64)).toByteArray()
            return java.io.ByteArrayOutputStream().apply {
                // BigInteger.toByteArray adds a leading zero byte when the high bit is set, so r
                // or s may be 33 bytes. The sequence length adds 4 for the two INTEGER tag and
                // length bytes.
                write(0x30); write(r.size + 4 + s.size); write(0x02); write(r.size); write(r)
                write(0x02); write(s.size); write(s)
            }.toByteArray()
        }

        /**
         * Accepts only the UTC form ending in a literal Z; blank or unparseable text gives null,
         * and an expiry of null is then not applied.
         */
        private fun parseIsoDate(value: String?): Long? {
            if (value.isNullOrBlank()) return null
            return runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(value)?.time }.getOrNull()
        }
    }
}
