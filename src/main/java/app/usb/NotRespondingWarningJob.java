/*
 * Warns that the serial device is not responding, using a titled message rather than a toast. h
 * copies the job through m, with its second argument and the same service, and then runs o on the
 * copy.
 */
package app.usb;

public final class NotRespondingWarningJob extends J3.i_2 implements Q3.e_2 {
    public final SerialUsbService service;

    public NotRespondingWarningJob(SerialUsbService serialUsbService, H3.d_2 cont) {
        super(2, cont);
        this.service = serialUsbService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((NotRespondingWarningJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new NotRespondingWarningJob(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        // Uses UiNotifier.showMessage with a title and body, unlike the toast-only serial jobs, so
        // the text reaches the user through the service's notifications object.
        UiNotifier.showMessage(this.service.notifications, "Connection Warning", "Serial device is not responding. The USB cable is connected but the device may not be ready to receive data.");
        return D3.o_2.a;
    }
}
