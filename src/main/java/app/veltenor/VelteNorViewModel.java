/*
 * Holds the context, the notifier and the script state used by the script screen and its tasks.
 * The constructor starts mutableState with the preview off and wraps it in scriptState. It then
 * starts a LoadAssetScript task through a4.A_2.r on androidx.lifecycle.Q_2.j(this), so loading
 * begins as soon as the model exists.
 */
package app.veltenor;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.usb.UiNotifier;

import d4.L;
import d4.Q_2;
import d4.e0_2;

public final class VelteNorViewModel extends ViewModel {
    public final Context context;
    public final UiNotifier notifications;
    public final e0_2 mutableState;
    public final L scriptState;
    /**
     * LoadAssetScript writes this field, and SaveScriptToDownloads and ShareScript read it. It is
     * kept apart from the copy held inside mutableState.
     */
    public String scriptContent;

    public VelteNorViewModel(Context context, UiNotifier notificationService) {
        super();
        R3.i_2.f(context, "context");
        R3.i_2.f(notificationService, "notificationService");
        this.context = context;
        this.notifications = notificationService;
        VelteNorUiState velteNorUiState = new VelteNorUiState(false, "");
        e0_2 state = Q_2.b(velteNorUiState);
        this.mutableState = state;
        this.scriptState = new L(state);
        this.scriptContent = "";
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new LoadAssetScript(this, null), 3);
    }
}
