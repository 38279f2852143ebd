package app.usb;

/**
 * Handles connection warning when device doesn't respond
 */
public final class ConnectionWarningAction extends J3.i_2 implements Q3.e_2 {
    public final UsbService service;

    public ConnectionWarningAction(UsbService usbService, H3.d_2 continuation) {
        super(2, continuation);
        this.service = usbService;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a4.y_2 coroutineScope = (a4.y_2) scope;
        ConnectionWarningAction action = (ConnectionWarningAction) m((H3.d_2) completion, coroutineScope);
        D3.o_2 unit = D3.o_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        // Each launch through h gets a fresh copy bound to the same service, so no state carries
        // over between runs.
        return new ConnectionWarningAction(service, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        // Goes through showMessage, so the dialog gets the default OK button; the other service
        // event actions only show toasts.
        UiNotifier.showMessage(service.notificationService, "Connection Warning", "Remote device is not responding. The USB cable is connected but the remote script may have stopped.");
        return D3.o_2.a;
    }
}
