package app.work;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Kotlin-style extension helpers over ConnectivityManager and NetworkCapabilities, taking the
 * receiver as the first argument.
 */
public abstract class ConnectivityKt {
    /**
     * The result can be null when the network is unknown, so callers must check it.
     */
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        R3.i_2.f(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * capability is expected to be one of the NetworkCapabilities.NET_CAPABILITY_* constants.
     */
    public static final boolean hasNetCapability(NetworkCapabilities networkCapabilities, int capability) {
        R3.i_2.f(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(capability);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        R3.i_2.f(connectivityManager, "<this>");
        R3.i_2.f(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
