/*
 * Sets the USB manager's messages value to E3.v_2.f, the same value TerminalViewModel starts its
 * message list with, by calling k with null as the first argument. h makes a continuation-bound
 * copy through m and runs o at once; mutableUiState itself is not touched here.
 */
package app.terminal;

import d4.e0_2;

public final class SendResetSignal extends J3.i_2 implements Q3.e_2 {
    public final TerminalViewModel viewModel;

    public SendResetSignal(TerminalViewModel viewModel, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SendResetSignal task = (SendResetSignal) m((H3.d_2) continuation, scope);
        D3.o_2 unit = D3.o_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new SendResetSignal(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        // Clear the received messages
        e0_2 messages = viewModel.usbService.messages;
        E3.v_2 empty = E3.v_2.f;
        messages.k(null, empty);
        return D3.o_2.a;
    }
}
