package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.LicenseStatus
import com.galrara.app.IptvApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ─────────────────────────────────────────────────────────────────────────────
// TrialStatusCheck — runs an initial license check, sets the loading flag to
// false, then reads the current license state; it counts as expired when it
// is neither a trial nor an active license.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun TrialStatusCheck(
    app: IptvApp,
    loadingFlow: MutableState<Boolean>,
    expiredFlow: MutableState<Boolean>
) {
    app.license.checkLicense(true)
    // The loading flag is cleared once the check returns, before the state is read.
    loadingFlow.value = false
    val licState = app.license.licenseState.value
    // Every state other than TRIAL or ACTIVE counts as expired, including states added later.
    val isExpired = licState.status != LicenseStatus.TRIAL && licState.status != LicenseStatus.ACTIVE
    expiredFlow.value = isExpired
}

/** The activation check's coroutine: built as `ActivationCheckJob(app, loading, expired, null)` and launched as (scope, continuation). */
class ActivationCheckJob(
    private val app: IptvApp,
    private val loadingFlow: MutableState<Boolean>,
    private val expiredFlow: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { TrialStatusCheck(app, loadingFlow, expiredFlow) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
