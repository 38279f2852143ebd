/*
 * A coroutine body that logs the current displayFormat from state under the tag "TerminalScreen".
 * h builds a fresh instance through m with the given continuation, then runs o on it with
 * D3.o_2.a. m carries over only state. o passes result to app.signal.ui.A_2.R before logging.
 */
package app.terminal;

import Q.Z_2;

import android.util.Log;

public final class InputFormatLogEffect extends J3.i_2 implements Q3.e_2 {
    public final Z_2 state;

    public InputFormatLogEffect(Z_2 mutableState, H3.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((InputFormatLogEffect) m((H3.d_2) continuation, (a4.y_2) scope)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new InputFormatLogEffect(this.state, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        // The format is read from state when o runs, not when the instance was built.
        Log.d("TerminalScreen", "Input field format: " + ((TerminalUiState) this.state.getValue()).displayFormat);
        return D3.o_2.a;
    }
}
