/*
 * A no-argument action with two behaviours chosen by kind. Kind 0 sends inputText with
 * displayFormat, both read from the TerminalUiState held in state. Any other kind launches a
 * SendResetSignal for the view model through a4.A_2.r with Q_2.j(viewModel), then sets state to
 * false. For that kind, state holds a Boolean rather than a TerminalUiState.
 */
package app.terminal;

import Q.Z_2;

import androidx.lifecycle.Q_2;

public final class ConnectActionHandler implements Q3.a_2 {
    public final int kind;
    public final TerminalViewModel viewModel;
    public final Z_2 state;

    public ConnectActionHandler(int kind, Z_2 mutableState, TerminalViewModel terminalViewModel) {
        this.kind = kind;
        this.viewModel = terminalViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Z_2 mutableState = this.state;
                // The two getValue calls each read the state separately; both fields come from
                // whatever value state holds at that moment.
                this.viewModel.send(((TerminalUiState) mutableState.getValue()).inputText, ((TerminalUiState) mutableState.getValue()).displayFormat);
                return D3.o_2.a;
            default:
                TerminalViewModel terminalViewModel = this.viewModel;
                a4.A_2.r(Q_2.j(terminalViewModel), null, null, new SendResetSignal(terminalViewModel, null), 3);
                // Cleared as soon as a4.A_2.r returns.
                this.state.setValue(Boolean.FALSE);
                return D3.o_2.a;
        }
    }
}
