package app.playlist

import com.galrara.app.IptvApp

/** Errors whose message is an app string. */
object Res {
    /**
     * The string is formatted when the error is built, in the app's language at that moment.
     */
    fun error(id: Int, vararg args: Any?): IllegalStateException =
        IllegalStateException(IptvApp.instance.getString(id, *args))
}
