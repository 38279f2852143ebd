/*
 * Shows a "USB permission denied" toast through the serial service's notifications.
 * UsbEventReceiver hands it to a4.A_2.r with the service scope when a kind 0 permission broadcast
 * lacks a true permission extra. h copies the job through m and then runs o on the copy.
 */
package app.usb;

public final class PermissionDeniedJob extends J3.i_2 implements Q3.e_2 {
    public final SerialUsbService service;

    public PermissionDeniedJob(SerialUsbService serialUsbService, H3.d_2 cont) {
        super(2, cont);
        this.service = serialUsbService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PermissionDeniedJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new PermissionDeniedJob(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        this.service.notifications.showToast("USB permission denied");
        return D3.o_2.a;
    }
}
