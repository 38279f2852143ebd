/*
 * Shows a "Connected" toast through the USB service's notification service. h passes its second
 * argument to m, which builds a copy holding the same service. It then runs o on that copy.
 */
package app.usb;

public final class ConnectedJob extends J3.i_2 implements Q3.e_2 {
    public final UsbService service;

    public ConnectedJob(UsbService usbService, H3.d_2 cont) {
        super(2, cont);
        this.service = usbService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConnectedJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new ConnectedJob(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        this.service.notificationService.showToast("Connected");
        return D3.o_2.a;
    }
}
