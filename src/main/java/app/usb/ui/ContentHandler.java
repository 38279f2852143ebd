/*
 * Renders ActionsKt.DeviceTypeLabel for the stored device type and count when invoked with a
 * composer, returning Unit.
 */
package app.usb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.signal.ui.ActionsKt;
import app.data.DeviceType;

public final class ContentHandler implements Function2 {

    public final DeviceType descriptionCallback;
    public final int label;
    public final int name;

    public ContentHandler(DeviceType deviceType, int count, int changed) {
        this.descriptionCallback = deviceType;
        this.label = count;
        this.name = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // name, the stored changed value, has its lowest bit set first; e.g. 0 becomes 1 and 2
        // becomes 3.
        int updateChangedFlags = Q.d_2.W(this.name | 1);
        ActionsKt.DeviceTypeLabel(this.descriptionCallback, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
