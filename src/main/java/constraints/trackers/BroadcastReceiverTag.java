package constraints.trackers;

import intrinsics.Intrinsics;

import app.signal.ui.Logger;

public abstract class BroadcastReceiverTag {

    public static final String TAG;

    static {
        // Computed once at class load; a null tag fails class initialization.
        String strTagWithPrefix = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        TAG = strTagWithPrefix;
    }
}
