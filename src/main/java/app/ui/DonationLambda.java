/*
 * Runs one of three actions for MainActivity, picked by kind: posting a new DialogState through
 * the notifier's messageFlow, hiding the donation reminder dialog, or opening a donation page
 * through an ACTION_VIEW intent and then hiding the dialog. The kind is final, so each instance
 * always performs the same action.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ixrotia.usbtesting.MainActivity;

import d4.e0_2;

import app.usb.DialogState;
import app.usb.UiNotifier;
import app.usb.UsbStateHolder;

public final class DonationLambda implements Q3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public DonationLambda(MainActivity activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                UiNotifier uinotifier = activity.getNotificationService();
                DialogState dialogstate = new DialogState();
                e0_2 messageflow = uinotifier.messageFlow;
                // getClass() makes a null messageFlow fail with NullPointerException before k is
                // called.
                messageflow.getClass();
                messageflow.k((Object) null, dialogstate);
                return D3.o_2.a;
            case 1:
                UsbStateHolder reminderManager = activity.donationReminderManager;
                // A null manager ends in an exception: R3.i_2.i is called with the field name,
                // then throw null.
                if (reminderManager == null) {
                    R3.i_2.i("donationReminderManager");
                    throw null;
                }
                reminderManager.hideDialog();
                return D3.o_2.a;
            case 2:
                MainActivity mainactivity = activity;
                UsbStateHolder reminderManager2 = mainactivity.donationReminderManager;
                if (reminderManager2 == null) {
                    R3.i_2.i("donationReminderManager");
                    throw null;
                }
                try {
                    mainactivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://donate.example/developer")));
                    // Runs only after startActivity returns normally, so if the intent cannot be
                    // started the exception is logged and the dialog stays visible.
                    reminderManager2.hideDialog();
                } catch (Exception exception) {
                    Log.e("DonationReminderManager", "Failed to open donation link", exception);
                }
                return D3.o_2.a;
        }
        // Any kind other than 0, 1 or 2 does the same as kind 0.
        UiNotifier uinotifier2 = activity.getNotificationService();
        DialogState dialogstate2 = new DialogState();
        e0_2 messageflow2 = uinotifier2.messageFlow;
        messageflow2.getClass();
        messageflow2.k((Object) null, dialogstate2);
        return D3.o_2.a;
    }
}
