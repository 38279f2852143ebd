package com.ixrotia.usbtesting;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.UpdateFailureJob;

/**
 * The result callback of the in-app update flow: an update that did not complete ends the same
 * way as one that could not start ("Update Required", then UpdateFailureJob).
 */
public final class UpdateResultCallback implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public UpdateResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK) {
            Log.e("MainActivity", "Update flow failed, result code " + result.getResultCode());
            activity.getNotificationService().showDialog("Update Required", "This app requires an update to continue. Please update from the Play Store.", "Exit");
            a4.A_2.r(androidx.lifecycle.Q_2.h(activity), null, null, new UpdateFailureJob(activity, null), 3);
        }
    }
}
