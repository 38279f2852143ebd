package app.work;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkKt {
    /**
     * Returns null when no default network is currently active.
     */
    public static final Network activeNetwork(ConnectivityManager connectivityManager) {
        R3.i_2.f(connectivityManager, "<this>");
        return connectivityManager.getActiveNetwork();
    }
}
