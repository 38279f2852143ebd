/*
 * Shows a toast through the USB service's notification service that reports a failed connection
 * along with the captured exception's message. h copies the job through m and then runs o on the
 * copy.
 */
package app.usb;

public final class ConnectionFailedJob extends J3.i_2 implements Q3.e_2 {
    public final UsbService service;
    public final Exception exception;

    public ConnectionFailedJob(UsbService usbService, Exception exc, H3.d_2 cont) {
        super(2, cont);
        this.service = usbService;
        this.exception = exc;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConnectionFailedJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        // The copy keeps the same exception, so o reports the one given at construction.
        return new ConnectionFailedJob(this.service, this.exception, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        this.service.notificationService.showToast("Connection failed: " + this.exception.getMessage());
        return D3.o_2.a;
    }
}
