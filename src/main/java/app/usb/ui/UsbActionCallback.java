/*
 * Runs one of five zero-argument actions chosen by classId, and target and argument are cast
 * differently in each case. Cases 0 and 1 log the expansion state of an AccessoryDevice or
 * SerialDevice and then run argument as a Function0. Case 2 passes a new DisplayFormatUpdate to
 * BuildersKt.r, case 3 hands a string read from a Z_2 to a Function1, and every other classId
 * passes a TerminalStateUpdate built from argument to BuildersKt.r.
 */
package app.usb.ui;

import D3.Unit;

import N.l0_2;

import Q.Z_2;

import Q3.Function0;
import Q3.Function1;

import R3.Intrinsics;

import a4.BuildersKt;

import android.util.Log;

import androidx.lifecycle.Q_2;

import app.data.AccessoryDevice;
import app.data.ConnectionStatus;
import app.data.SerialDevice;

import app.settings.DisplayFormatUpdate;
import app.settings.SettingsViewModel;

import app.terminal.TerminalStateUpdate;

public final class UsbActionCallback implements Q3.a_2 {
    public final int classId;
    /**
     * The real types of both fields depend on classId, and a mismatch surfaces as a
     * ClassCastException inside a().
     */
    public final Object target;
    public final Object argument;

    public UsbActionCallback(int classId, Object target, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    // isExpanded is read before argument runs, so the log shows the earlier state;
                    // a null manufacturer prints as null.
                    AccessoryDevice device = (AccessoryDevice) this.target;
                    Log.d("AccessoriesScreen",
                            "Toggle expansion for " + device.accessory.getManufacturer() + ", current state: " + device.isExpanded);
                    ((Function0) this.argument).a();
                    return Unit.a;
                }
            case 1:
                {
                    SerialDevice device = (SerialDevice) this.target;
                    // A null product name is replaced only in the log text, and the action still
                    // runs.
                    String productName = device.usbDevice.getProductName();
                    Log.d("AccessoriesScreen",
                            "Toggle expansion for " + (productName == null ? "USB Serial Device" : productName)
                            + ", current state: " + device.isExpanded);
                    ((Function0) this.argument).a();
                    return Unit.a;
                }
            case 2:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    // argument holds a ConnectionStatus here even though it is named format.
                    ConnectionStatus format = (ConnectionStatus) this.argument;
                    Intrinsics.f(format, "format");
                    BuildersKt.r(Q_2.j(viewModel), null, null, new DisplayFormatUpdate(viewModel, format, null), 3);
                    return Unit.a;
                }
            case 3:
                {
                    // The value is read when the callback runs, not when it is built, so the
                    // latest string is passed on.
                    String value = (String) ((Z_2) this.argument).getValue();
                    ((Function1) this.target).k(value);
                    return Unit.a;
                }
            default:
                {
                    // Reached by classId values above 3 and by negative ones, with argument cast
                    // to l0_2 and target to f4.c_2.
                    TerminalStateUpdate update = new TerminalStateUpdate((l0_2) this.argument, null);
                    BuildersKt.r((f4.c_2) this.target, null, null, update, 3);
                    return Unit.a;
                }
        }
    }
}
