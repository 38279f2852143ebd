/*
 * Applies an edited command text. k casts its argument to String, passes it with the stored index
 * to viewModel.updateCommand, then sets pending to false. Both kinds do the same work.
 * LazyItemsContent builds kind 0 for row items and kind 1 for grid items, and passes the item's
 * editing flag as pending, so clearing it ends the dialog display there.
 */
package app.terminal;

import Q.Z_2;

public final class CommandSubmitHandler implements Q3.c_2 {
    public final int kind;
    public final TerminalViewModel viewModel;
    public final int index;
    public final Z_2 pending;

    public CommandSubmitHandler(TerminalViewModel terminalViewModel, int index, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = terminalViewModel;
        this.index = index;
        this.pending = mutableState;
    }

    @Override
    public final Object k(Object command) {
        int kind = this.kind;
        String newCommand = (String) command;
        switch (kind) {
            case 0:
                R3.i_2.f(newCommand, "newCommand");
                // The update runs before pending is cleared, so the edited text is in the view
                // model by the time the editing flag drops.
                this.viewModel.updateCommand(newCommand, this.index);
                this.pending.setValue(Boolean.FALSE);
                return D3.o_2.a;
            default:
                R3.i_2.f(newCommand, "newCommand");
                this.viewModel.updateCommand(newCommand, this.index);
                this.pending.setValue(Boolean.FALSE);
                return D3.o_2.a;
        }
    }
}
