// Adapter: com.google.android.play.core.appupdate.AppUpdateManager (app-update 2.1.0) under the R8 name
// of its implementation, Z2.e_2 (appupdate.zzg): holds the manager AppUpdateManagerFactory creates and
// hands every call on to it.
package Z2;

import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class e_2 implements AppUpdateManager {
    public final AppUpdateManager real;

    public e_2(AppUpdateManager real) {
        this.real = real;
    }

    @Override
    public Task<Void> completeUpdate() {
        return real.completeUpdate();
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return real.getAppUpdateInfo();
    }

    @Override
    public Task<Integer> startUpdateFlow(AppUpdateInfo info, Activity activity, AppUpdateOptions options) {
        return real.startUpdateFlow(info, activity, options);
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        real.registerListener(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        real.unregisterListener(listener);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher,
            AppUpdateOptions options) {
        return real.startUpdateFlowForResult(info, launcher, options);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, type, activity, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, IntentSenderForResultStarter starter,
            int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, type, starter, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options,
            int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, activity, options, requestCode);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, IntentSenderForResultStarter starter,
            AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        return real.startUpdateFlowForResult(info, starter, options, requestCode);
    }
}
