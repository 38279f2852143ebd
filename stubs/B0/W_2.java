// Adapter: R8 API outlines (B0.W_2.A and .s) of Context.registerReceiver(receiver, filter, flags)
// (API 33) with the flag folded in; the tree does not show which flag. Both hand on to
// androidx.core's ContextCompat.registerReceiver with RECEIVER_NOT_EXPORTED: the permission result
// comes from the app's own PendingIntent and USB detach is a system broadcast.
package B0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class W_2 {
    private W_2() {
    }

    public static Intent A(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public static Intent s(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
