package components;

import app.data.DeviceType;
import app.signal.ui.ActionsKt;

/** The header of one section of the USB device list (ActionsKt.DeviceTypeLabel). */
public final class DeviceListHeaderKt {
    private DeviceListHeaderKt() {
    }

    public static final void DeviceListHeader(DeviceType type, int count, Q.p_2 composer, int changed) {
        ActionsKt.DeviceTypeLabel(type, count, composer, changed);
    }
}
