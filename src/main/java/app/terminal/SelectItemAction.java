/*
 * A no-argument action that either sends one saved command or passes an index on. Kinds 0 and 1,
 * built with a TerminalViewModel, look up the command at index in the current state and send it
 * with ConnectionStatus.ASCII. Kind 2, from the d0_2 constructor, passes index to the target's h.
 * The type of target depends on kind, so each branch casts it separately.
 */
package app.terminal;

import Q.d0_2;

import app.data.ConnectionStatus;

import java.util.List;

public final class SelectItemAction implements Q3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Always sets kind 2, so this target is only reached through the default branch.
     */
    public SelectItemAction(int index, d0_2 mutableIntState) {
        this.kind = 2;
        this.index = index;
        this.target = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TerminalViewModel terminalViewModel = (TerminalViewModel) this.target;
                List commands = ((TerminalUiState) terminalViewModel.state.getValue()).commands;
                int position = this.index;
                // An index that is out of range, for example -1 or 3 in a list of size 3, yields
                // null and nothing is sent.
                String str = (String) (position >= 0 && position < commands.size() ? commands.get(position) : null);
                // A null entry inside the list is skipped the same way.
                if (str != null) {
                    terminalViewModel.send(str, ConnectionStatus.ASCII);
                }
                return D3.o_2.a;
            case 1:
                TerminalViewModel gridViewModel = (TerminalViewModel) this.target;
                List gridCommands = ((TerminalUiState) gridViewModel.state.getValue()).commands;
                int gridPosition = this.index;
                // Same bounds rule as kind 0, read from the state as it is when the action runs.
                String gridCommand = (String) (gridPosition >= 0 && gridPosition < gridCommands.size() ? gridCommands.get(gridPosition) : null);
                if (gridCommand != null) {
                    gridViewModel.send(gridCommand, ConnectionStatus.ASCII);
                }
                return D3.o_2.a;
            default:
                ((d0_2) this.target).h(this.index);
                return D3.o_2.a;
        }
    }

    /**
     * kind must be 0 or 1 here; any other value reaches default and casts the view model to d0_2,
     * which throws ClassCastException.
     */
    public SelectItemAction(TerminalViewModel terminalViewModel, int index, int kind) {
        this.kind = kind;
        this.target = terminalViewModel;
        this.index = index;
    }
}
