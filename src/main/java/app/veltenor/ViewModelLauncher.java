/*
 * Binds one VelteNorViewModel to an action picked by selector. In a(), selector 0 hands a new
 * ShareScript(model, null) to A_2.r with Q_2.j(model), selector 1 does the same with
 * SaveScriptToDownloads, and any other value negates showScriptPreview in the model's state flow.
 * Every case returns o_2.a.
 */
package app.veltenor;

import a4.A_2;

import androidx.lifecycle.Q_2;

import D3.o_2;

import d4.e0_2;

public final class ViewModelLauncher implements Q3.a_2 {
    public final int selector;
    public final VelteNorViewModel viewModel;

    public ViewModelLauncher(VelteNorViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        VelteNorUiState state;
        Object current;
        e0_2 stateFlow;
        switch (this.selector) {
            case 0: {
                VelteNorViewModel model = this.viewModel;
                A_2.r(Q_2.j(model), null, null, new ShareScript(model, null), 3);
                return o_2.a;
            }
            case 1: {
                VelteNorViewModel model = this.viewModel;
                A_2.r(Q_2.j(model), null, null, new SaveScriptToDownloads(model, null), 3);
                return o_2.a;
            }
            default: {
                VelteNorViewModel model = this.viewModel;
                // flip the preview flag, retrying until no concurrent update slipped in
                do {
                    stateFlow = model.mutableState;
                    // getValue() is re-read on each pass, so the negated flag is always computed
                    // from the same value that is handed to stateFlow.i. The copy passes null and
                    // 1 alongside it.
                    current = stateFlow.getValue();
                    state = (VelteNorUiState)current;
                }
                while(!stateFlow.i(current, VelteNorUiState.copy(state, null, !state.showScriptPreview, 1)));
                return o_2.a;
            }
        }
    }
}
