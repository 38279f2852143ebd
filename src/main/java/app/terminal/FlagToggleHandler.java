/*
 * Toggles one boolean in the view model's TerminalUiState and stores it through a launched
 * preference job. Kind 0 flips autoScroll and launches SetAutoScrollPreference. Any other kind
 * flips showCommandBar and launches SetShowCommandBarPreference. The new value is the negation of
 * the flag as read before the update loop; the checked argument only goes through a cast.
 */
package app.terminal;

import androidx.lifecycle.Q_2;

import d4.e0_2;

public final class FlagToggleHandler implements Q3.c_2 {
    public final int kind;
    public final TerminalViewModel model;

    public FlagToggleHandler(TerminalViewModel viewModel, int kind) {
        this.kind = kind;
        this.model = viewModel;
    }

    // Flips the flag once, stores it in the state flow and persists it.
    @Override
    public final Object k(Object checked) {
        int kind = this.kind;
        ((Boolean) checked).getClass();
        switch (kind) {
            case 0:
                TerminalViewModel viewModel = this.model;
                e0_2 stateFlow = viewModel.state;
                // The target value is fixed before the loop, so every retry writes the same value
                // even if autoScroll changes in between.
                boolean autoScroll = !((TerminalUiState) stateFlow.getValue()).autoScroll;
                while (true) {
                    Object current = stateFlow.getValue();
                    // stateFlow.i is given the value just read and its copy, and the loop repeats
                    // until it returns true. Only then is the preference job launched, exactly
                    // once per call.
                    if (stateFlow.i(current, TerminalUiState.copy((TerminalUiState) current, null, null, false, null, autoScroll, false, null, null, 239))) {
                        a4.A_2.r(Q_2.j(viewModel), null, null, new SetAutoScrollPreference(viewModel, autoScroll, null), 3);
                        return D3.o_2.a;
                    }
                }
            default:
                TerminalViewModel commandBarViewModel = this.model;
                e0_2 commandBarFlow = commandBarViewModel.state;
                // Computed once from the pre-loop value, like autoScroll above.
                boolean showBar = !((TerminalUiState) commandBarFlow.getValue()).showCommandBar;
                while (true) {
                    Object currentState = commandBarFlow.getValue();
                    // Same retry rule as kind 0; the preference job starts only after the copy has
                    // been accepted.
                    if (commandBarFlow.i(currentState, TerminalUiState.copy((TerminalUiState) currentState, null, null, false, null, false, showBar, null, null, 223))) {
                        a4.A_2.r(Q_2.j(commandBarViewModel), null, null, new SetShowCommandBarPreference(commandBarViewModel, showBar, null), 3);
                        return D3.o_2.a;
                    }
                }
        }
    }
}
