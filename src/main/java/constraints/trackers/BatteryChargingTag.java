package constraints.trackers;

import intrinsics.Intrinsics;

import app.signal.ui.Logger;

public abstract class BatteryChargingTag {

    public static final String TAG;

    static {
        // Computed once at class load; a null tag fails class initialization.
        String strTagWithPrefix = Logger.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = strTagWithPrefix;
    }
}
