/*
 * Shares the current script through an Android chooser, running as a coroutine task. o writes
 * scriptContent to usb_host.py in the app's cache directory, turns that file into a FileProvider
 * URI and sends it with an ACTION_SEND intent. Any Exception along the way shows a "Share Failed"
 * message through the view model's UiNotifier instead.
 */
package app.veltenor;

import D3.o_2;

import a4.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.usb.UiNotifier;

import app.signal.ui.A_2;

import java.io.File;

public final class ShareScript extends J3.i_2 implements Q3.e_2 {
    public final VelteNorViewModel viewModel;

    public ShareScript(VelteNorViewModel velteNorViewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = velteNorViewModel;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y_2 scope = (y_2) object;
        ShareScript task = (ShareScript) m((H3.d_2) object2, scope);
        o_2 unit = o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object object) {
        return new ShareScript(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object object) {
        VelteNorViewModel viewModel = this.viewModel;
        Context context = viewModel.context;

        A_2.R(object);
        try {
            File file = new File(context.getCacheDir(), "usb_host.py");
            a.a_2.b0(file, viewModel.scriptContent);
            // The authority is the package name plus ".fileprovider". getUriForFile throws when no
            // such provider exposes the cache file, which ends in the catch below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/x-python");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", "USB Host Python Script");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app open the URI.
            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(1);
            intent.addFlags(268435456);
            Intent chooser = Intent.createChooser(intent, "Share USB Host Script");
            // The chooser is the intent that actually gets started, so it needs
            // FLAG_ACTIVITY_NEW_TASK as well. Android requires that flag when startActivity is
            // called from a non-activity Context.
            chooser.addFlags(268435456);
            context.startActivity(chooser);
        } catch (Exception e) {
            String message = "Unable to share script: " + e.getMessage();
            UiNotifier.showMessage(viewModel.notifications, "Share Failed", message);
        }
        return o_2.a;
    }
}
