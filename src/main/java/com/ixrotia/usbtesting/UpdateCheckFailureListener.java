package com.ixrotia.usbtesting;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The update check's failure listener. Without a Play Store the check fails at once with Play's
 * own error; the app only logs it and goes on.
 */
public final class UpdateCheckFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception e) {
        Log.w("MainActivity", "Update check failed", e);
    }
}
