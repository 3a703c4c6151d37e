package app.playlist

/**
 * LicenseState's times are epoch milliseconds, because License.daysLeft compares them with
 * currentTimeMillis.
 */
enum class LicenseStatus { CHECKING, TRIAL, ACTIVE, INACTIVE, EXPIRED, BLOCKED, OFFLINE }

/** The licence as last checked; offline is set when it comes from the cached signed message. */
data class LicenseState(
    @JvmField val status: LicenseStatus,
    @JvmField val offline: Boolean = false,
    @JvmField val trialExpiresAt: Long? = null,
    @JvmField val activeExpiresAt: Long? = null,
    @JvmField val offlineUntil: Long? = null,
)
