package app.usb.ui;

/**
 * Expand/collapse of the device card at index (AccessoryToggler): classId 0 an accessory, 1 a
 * serial device.
 */
public final class UsbIndexAction implements Q3.a_2 {
    public final AccessoryToggler toggler;

    public UsbIndexAction(UsbViewModel viewModel, int index, int classId) {
        this.toggler = new AccessoryToggler(viewModel, index, classId);
    }

    @Override
    public final Object a() {
        return toggler.invoke();
    }
}
