package app.work;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackKt {
    /**
     * Follows the system default network; pair each registration with unregisterCallback.
     */
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        R3.i_2.f(connectivityManager, "<this>");
        R3.i_2.f(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
