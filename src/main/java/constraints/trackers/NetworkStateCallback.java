package constraints.trackers;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.signal.ui.Logger;

import intrinsics.Intrinsics;

/**
 * Recomputes the whole network state on every callback instead of using the callback arguments.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkStateTracker tracker;

    public NetworkStateCallback(NetworkStateTracker networkStateTracker) {
        this.tracker = networkStateTracker;
    }

    /**
     * The passed capabilities are only logged. The state is read again from the connectivity
     * manager.
     */
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        Logger.get().debug(NetworkStateTag.TAG, "Network capabilities changed: " + capabilities);
        NetworkStateTracker networkStateTracker = this.tracker;
        networkStateTracker.update(NetworkStateTag.getActiveNetworkState(networkStateTracker.connectivityManager));
    }

    /**
     * After a loss, the remaining active network, if any, decides the reported state.
     */
    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Logger.get().debug(NetworkStateTag.TAG, "Network connection lost");
        NetworkStateTracker networkStateTracker = this.tracker;
        networkStateTracker.update(NetworkStateTag.getActiveNetworkState(networkStateTracker.connectivityManager));
    }
}
