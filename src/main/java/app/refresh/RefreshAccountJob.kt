/*
 * Runs one license check through the app, passing false.
 */
package app.refresh

import com.galrara.app.IptvApp

class RefreshAccountWorker(
    private val iptvApp: IptvApp,
) {

    suspend fun run() {
        iptvApp.license.checkLicense(false)
    }
}
