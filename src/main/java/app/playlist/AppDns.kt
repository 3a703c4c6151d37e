package app.playlist

import com.galrara.app.IptvApp
import okhttp3.Dns
import java.net.InetAddress

/** Name lookup for the app's HTTP client, by the DNS mode in the settings. */
object AppDns : Dns {
    /**
     * The mode is read on every lookup, so a changed setting applies from the next lookup on.
     */
    override fun lookup(hostname: String): List<InetAddress> = when (IptvApp.instance.settings.value.dnsMode) {
        DnsMode.SYSTEM -> Dns.SYSTEM.lookup(hostname)
    }
}
