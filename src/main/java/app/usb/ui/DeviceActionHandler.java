/*
 * Renders one device card when invoked with a composer and returns Unit: label 0 calls
 * ActionsKt.SerialDeviceCard, and any other value calls ActionsKt.AccessoryCard. Both receive the
 * stored device, the expanded flag and the two Function0 actions in the same order.
 */
package app.usb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.signal.ui.ActionsKt;
import app.data.AccessoryDevice;
import app.data.SerialDevice;

public final class DeviceActionHandler implements Function2 {

    /**
     * Cast per branch, so a SerialDevice must pair with classId 0 and an AccessoryDevice with any
     * other value, or ClassCastException is thrown.
     */
    public final Object connection;
    public final boolean flags;
    public final int label;
    /**
     * name and useHandCursor hold clickAction and clickAction2, which are passed to the card in
     * that order.
     */
    public final Function0 name;
    public final Function0 useHandCursor;
    public final int traversalCallback;

    public DeviceActionHandler(Object device, boolean expanded, Function0 clickAction, Function0 clickAction2, int changed, int classId) {
        this.label = classId;
        this.connection = device;
        this.flags = expanded;
        this.name = clickAction;
        this.useHandCursor = clickAction2;
        this.traversalCallback = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.label) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                // The lowest bit of the stored changed value is set before Q.d_2.W; e.g. 6 becomes
                // 7.
                int updateChangedFlags = Q.d_2.W(this.traversalCallback | 1);
                ActionsKt.SerialDeviceCard((SerialDevice) this.connection, this.flags, this.name, this.useHandCursor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int updateChangedFlags2 = Q.d_2.W(this.traversalCallback | 1);
                ActionsKt.AccessoryCard((AccessoryDevice) this.connection, this.flags, this.name, this.useHandCursor, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
