package constraints.trackers;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.signal.ui.Logger;

import app.usb.state.NetworkState;

import app.work.ActiveNetworkKt;
import app.work.ConnectivityKt;

import intrinsics.Intrinsics;

public abstract class NetworkStateTag {

    public static final String TAG;

    static {
        String strTagWithPrefix = Logger.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = strTagWithPrefix;
    }

    /**
     * Snapshot of the active network. Missing active network info means not connected and is
     * counted as roaming.
     */
    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean isValidated;
        boolean hasValidatedCapability;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        // Validation is checked only on API 23 and later. Older versions always report the network
        // as unvalidated.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                NetworkCapabilities capabilities = ConnectivityKt.getCapabilities(connectivityManager, ActiveNetworkKt.activeNetwork(connectivityManager));
                if (capabilities != null) {
                    // 16 = NetworkCapabilities.NET_CAPABILITY_VALIDATED
                    hasValidatedCapability = ConnectivityKt.hasNetCapability(capabilities, 16);
                } else {
                    hasValidatedCapability = false;
                }
                isValidated = hasValidatedCapability;
            } catch (SecurityException e) {
                Logger.get().error(TAG, "Unable to validate active network", e);
                isValidated = false;
            }
        } else {
            isValidated = false;
        }
        // Metered status is read even when no network is active.
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        boolean isNotRoaming = true;
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            isNotRoaming = false;
        }
        return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
