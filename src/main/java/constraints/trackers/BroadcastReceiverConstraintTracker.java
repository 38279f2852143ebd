package constraints.trackers;

import constraints.ConstraintTracker;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.signal.ui.Logger;

import app.usb.UsbEventReceiver;

import tasks.TaskExecutor;

import intrinsics.Intrinsics;

/**
 * Tracker driven by a broadcast receiver. Subclasses supply the filter and handle each received
 * intent.
 */
public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {
    public final UsbEventReceiver receiver;

    public BroadcastReceiverConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        // Created once and reused, so start and stop always act on the same receiver instance.
        this.receiver = new UsbEventReceiver(2, this);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onReceive(Intent intent);

    /**
     * The filter is fetched again at each start. Stop must follow a matching start, because
     * unregistering a receiver that is not registered throws.
     */
    @Override
    public final void startTracking() {
        Logger.get().debug(BroadcastReceiverTag.TAG, getClass().getSimpleName() + ": registering receiver");
        ((Context) this.context).registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public final void stopTracking() {
        Logger.get().debug(BroadcastReceiverTag.TAG, getClass().getSimpleName() + ": unregistering receiver");
        ((Context) this.context).unregisterReceiver(this.receiver);
    }
}
