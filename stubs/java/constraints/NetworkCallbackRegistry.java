// Stand-in name for androidx.work.impl.constraints.SharedNetworkCallback (its companion's state as the unregister copy reads it: lock, listeners,
// the shared callback, the cached capabilities and network, the registered flag). The real object keeps these private; this copy is the shape.
package constraints;

public final class NetworkCallbackRegistry {
    public static final Object lock = new Object();
    public static final java.util.Map listeners = new java.util.LinkedHashMap();
    public static final android.net.ConnectivityManager.NetworkCallback sharedCallback = new android.net.ConnectivityManager.NetworkCallback();
    public static Object lastCapabilities;
    public static Object lastNetwork;
    public static boolean registered;

    private NetworkCallbackRegistry() {
    }
}
