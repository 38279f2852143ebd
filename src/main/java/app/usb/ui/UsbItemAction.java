package app.usb.ui;

/**
 * Connect/Disconnect of a device card (ConnectAction): classId 0 an AccessoryDevice, 1 a
 * SerialDevice.
 */
public final class UsbItemAction implements Q3.a_2 {
    public final ConnectAction action;

    public UsbItemAction(UsbViewModel viewModel, Object device, int classId) {
        this.action = new ConnectAction(viewModel, device, classId);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
