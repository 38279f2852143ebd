package app.usb;

/**
 * Continuation state for UsbDeviceManager.autoConnect
 */
public final class UsbFlowContinuation extends J3.c_2 {
    public UsbDeviceManager savedManager;
    public int label;
    public Object result;
    public final UsbDeviceManager controller;

    public UsbFlowContinuation(UsbDeviceManager usbDeviceManager, J3.c_2 continuation) {
        super(continuation);
        this.controller = usbDeviceManager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        // Re-enters autoConnect with this same object, so label and result carry the suspended
        // state across resumption.
        return this.controller.autoConnect(this);
    }
}
