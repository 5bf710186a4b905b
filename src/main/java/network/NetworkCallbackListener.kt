package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** The NetworkMonitor's default-network callback: reports every change of the default network. */
class NetworkCallbackListener(private val onChange: () -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = onChange()

    override fun onLost(network: Network) = onChange()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onChange()
}
