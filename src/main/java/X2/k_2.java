package X2;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.ixrotia.usbtesting.MainActivity;

import app.ui.UpdateFailureJob;

/**
 * Two small lambdas R8 merged into one class. Built with the activity, it is the result callback
 * of the in-app update flow: an update that did not complete ends the same way as one that could
 * not start ("Update Required", then UpdateFailureJob). Built with a function, it hands a Play
 * task's result to that function (the update check's success listener).
 */
public final class k_2 implements ActivityResultCallback<ActivityResult>, OnSuccessListener<Object> {
    public final Object target;

    public k_2(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        MainActivity activity = (MainActivity) target;
        if (result.getResultCode() != Activity.RESULT_OK) {
            Log.e("MainActivity", "Update flow failed, result code " + result.getResultCode());
            activity.getNotificationService().showAlert("Update Required", "This app requires an update to continue. Please update from the Play Store.", "Exit");
            a4.A_2.r(androidx.lifecycle.Q_2.h(activity), null, null, new UpdateFailureJob(activity, null), 3);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        ((Q3.c_2) target).k(value);
    }
}
