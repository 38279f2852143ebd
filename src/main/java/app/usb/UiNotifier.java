/*
 * Routes user-facing messages: toasts go to a scope built from the main dispatcher as ToastAction
 * instances, and dialogs are published as DialogState values on messageFlow, which messages wraps.
 * Callers use showToast, showDialog and the notice helpers instead of touching these fields.
 */
package app.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import kotlinx.coroutines.Dispatchers;

public final class UiNotifier {
    public final Context context;
    public final f4.c_2 scope;
    public final d4.e0_2 messageFlow;
    public final d4.L messages;

    public UiNotifier(Context context) {
        R3.i_2.f(context, "context");
        this.context = context;
        this.scope = a4.A_2.a(Dispatchers.getMain());
        // messageFlow starts out holding a default-constructed DialogState.
        d4.e0_2 mutableStateFlow = d4.Q_2.b(new DialogState());
        this.messageFlow = mutableStateFlow;
        this.messages = new d4.L(mutableStateFlow);
    }

    public final void showToast(String message) {
        R3.i_2.f(message, "message");
        ToastAction toastAction = new ToastAction(this, message, null);
        a4.A_2.r(this.scope, null, null, toastAction, 3);
    }

    public final void showDialog(String title, String message, String buttonText) {
        R3.i_2.f(title, "title");
        R3.i_2.f(message, "message");
        R3.i_2.f(buttonText, "buttonText");
        // Each call passes a fresh DialogState, built with true and the three texts, to
        // messageFlow through k; nothing is queued here.
        DialogState newState = new DialogState(true, title, message, buttonText);
        d4.e0_2 mutableStateFlow = this.messageFlow;
        mutableStateFlow.k(null, newState);
    }

    // Shows a dialog with the default "OK" button
    public static void showMessage(UiNotifier uiNotifier, String title, String message) {
        uiNotifier.showDialog(title, message, "OK");
    }

    /** A dialog with no title and the default "OK" button. */
    public final void showMessage(String message) {
        // Uses an empty title, unlike the static overload, which takes the notifier and a title
        // explicitly.
        showDialog("", message, "OK");
    }

    public final void noDriverNotice(UsbDevice device) {
        // getProductName may return null, in which case the text ends in "null".
        showToast("No compatible driver found for " + device.getProductName());
    }

    public final void openFailureNotice() {
        showToast("Failed to open device connection");
    }

    public final void connectFailureNotice(Exception e) {
        showToast("Connection failed: " + e.getMessage());
    }

}
