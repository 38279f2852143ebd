/*
 * Writes the view model's current script text to usb_host.py in the public Downloads directory,
 * running as a coroutine task, and reports the result through the view model's UiNotifier. h
 * builds a fresh task through m and runs its o. A completed write shows a toast. Any Exception
 * instead shows a "Download Failed" message that carries the exception's message.
 */
package app.veltenor;

import D3.o_2;

import a4.y_2;

import android.os.Environment;

import app.usb.UiNotifier;

import app.signal.ui.A_2;

import java.io.File;

public final class SaveScriptToDownloads extends J3.i_2 implements Q3.e_2 {
    public final VelteNorViewModel viewModel;

    public SaveScriptToDownloads(VelteNorViewModel velteNorViewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = velteNorViewModel;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y_2 scope = (y_2) object;
        SaveScriptToDownloads task = (SaveScriptToDownloads) m((H3.d_2) object2, scope);
        o_2 unit = o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object object) {
        return new SaveScriptToDownloads(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object object) {
        VelteNorViewModel viewModel = this.viewModel;
        UiNotifier uiNotifier = viewModel.notifications;
        A_2.R(object);
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(externalStoragePublicDirectory, "usb_host.py");
            // Takes whatever scriptContent holds right now, so a save made before LoadAssetScript
            // finishes writes the initial value.
            a.a_2.b0(file, viewModel.scriptContent);
            uiNotifier.showToast("Script saved to Downloads/usb_host.py");
        } catch (Exception e) {
            UiNotifier.showMessage(uiNotifier, "Download Failed", "Unable to save script: " + e.getMessage());
        }
        return o_2.a;
    }
}
