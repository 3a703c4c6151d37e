package app.ui.compose

/** The licence status when the status server could not be reached or answered nothing usable. */
object StatusFailed : LicenseState {
    override fun toString() = "StatusFailed"
}
