package constraints.trackers;

import intrinsics.Intrinsics;

import app.signal.ui.Logger;

public abstract class StorageNotLowTag {

    public static final String TAG;

    static {
        // Computed once at class load; a null tag fails class initialization.
        String strTagWithPrefix = Logger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = strTagWithPrefix;
    }
}
