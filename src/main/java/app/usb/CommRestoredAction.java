/*
 * Shows the toast "Communication restored" through the service's notification service when run. h
 * makes a fresh instance bound to the given completion through m, runs o on it with unit, ignores
 * o's result and returns unit.
 */
package app.usb;

/**
 * Handles communication restoration event
 */
public final class CommRestoredAction extends J3.i_2 implements Q3.e_2 {
    public final UsbService service;

    public CommRestoredAction(UsbService usbService, H3.d_2 continuation) {
        super(2, continuation);
        this.service = usbService;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a4.y_2 coroutineScope = (a4.y_2) scope;
        CommRestoredAction action = (CommRestoredAction) m((H3.d_2) completion, coroutineScope);
        D3.o_2 unit = D3.o_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        // The copy keeps only the service; the value argument is not used.
        return new CommRestoredAction(service, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        service.notificationService.showToast("Communication restored");
        return D3.o_2.a;
    }
}
