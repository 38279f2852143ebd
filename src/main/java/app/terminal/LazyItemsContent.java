/*
 * Builds the composable for one saved command inside the lazy row or grid set up by
 * TerminalInputHandler. It reads the command string from state at the given index and keeps a
 * per-item editing flag in a composer slot, starting false. It wires a select action that sends
 * the command, edit and dismiss actions made by ResetBooleanAction on the editing flag, and a
 * submit handler that writes edited text through CommandSubmitHandler. While editing is true, an
 * EditTextDialog is drawn after the button or tile.
 */
package app.terminal;

import Q.T_2;
import Q.Z_2;

import app.settings.ResetBooleanAction;
import app.signal.ui.SignalScreens;

/**
 * Draws the command at index, as a row item for kind 0 and a grid item for any other kind. Both
 * branches keep the same slot order. They differ only in group keys and in the kinds passed to
 * SelectItemAction (0 or 1), CommandSubmitHandler (0 or 1) and ResetBooleanAction (3 and 4, or 5
 * and 6).
 */
public final class LazyItemsContent implements Q3.g_2 {
    /**
     * 0 selects the row branch with a z.c_2 scope. Any other value selects the grid branch with an
     * A.q_2 scope, and a scope of the other type throws ClassCastException at the cast.
     */
    public final int kind;
    public final TerminalViewModel viewModel;
    /**
     * Read on every call for the command list; TerminalInputHandler took the item count from the
     * same state.
     */
    public final Z_2 state;

    public LazyItemsContent(int kind, Z_2 mutableState, TerminalViewModel terminalViewModel) {
        this.kind = kind;
        this.viewModel = terminalViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                z.c_2 items = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                R3.i_2.f(items, "$this$items");
                // When bits 16 and 32 are both clear, 32 is added if composer.d(index) is true,
                // else 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs the 145-masked flags to equal 144 and composer.x() to return
                // true. For example, flags 0 with composer.d false becomes 16, and 16 & 145 = 16,
                // so the item is drawn.
                if ((flags & 145) != 144 || !composer.x()) {
                    // The list is read again at draw time. index must still be below
                    // commands.size(), or get throws IndexOutOfBoundsException.
                    String str = (String) ((TerminalUiState) this.state.getValue()).commands.get(index);
                    composer.Q(-1674478313);
                    Object editingSlot = composer.G();
                    T_2 composerCompanion = Q.l_2.a;
                    // The flag is created only when the slot is empty, so it keeps its value
                    // across later calls for this item.
                    if (editingSlot == composerCompanion) {
                        editingSlot = Q.d_2.L(Boolean.FALSE, T_2.k);
                        composer.a0(editingSlot);
                    }
                    Z_2 editing = (Z_2) editingSlot;
                    composer.p(false);
                    composer.Q(-1674471083);
                    TerminalViewModel terminalViewModel = this.viewModel;
                    // Recreate the callbacks when the view model or the index changed.
                    boolean selectChanged = composer.h(terminalViewModel) | ((flags & 112) == 32);
                    Object selectSlot = composer.G();
                    if (selectChanged || selectSlot == composerCompanion) {
                        // (flags & 112) == 32 holds only when the index bit is 32. For example,
                        // flags 48 gives 48 & 112 = 48, so only composer.h can force a rebuild
                        // then.
                        selectSlot = new SelectItemAction(terminalViewModel, index, 0);
                        composer.a0(selectSlot);
                    }
                    Q3.a_2 onSelect = (Q3.a_2) selectSlot;
                    composer.p(false);
                    composer.Q(-1674468406);
                    Object editSlot = composer.G();
                    // The edit action depends only on editing, so it is built once and never
                    // replaced.
                    if (editSlot == composerCompanion) {
                        editSlot = new ResetBooleanAction(editing, 3);
                        composer.a0(editSlot);
                    }
                    Q3.a_2 onEdit = (Q3.a_2) editSlot;
                    composer.p(false);
                    // The button is drawn before the editing check, so it stays in place while the
                    // dialog is shown.
                    SignalScreens.CommandButton(str, onSelect, onEdit, composer, 384);
                    // When editing is false, the call ends here and the dismiss and submit slots
                    // are not read on this pass.
                    if (!((Boolean) editing.getValue()).booleanValue()) {
                        break;
                    } else {
                        composer.Q(-1674458421);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == composerCompanion) {
                            dismissSlot = new ResetBooleanAction(editing, 4);
                            composer.a0(dismissSlot);
                        }
                        Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                        composer.p(false);
                        composer.Q(-1674455900);
                        // Rebuilt under the same rule as the select action, so the submit handler
                        // is tied to the index of the latest rebuild.
                        boolean submitChanged = composer.h(terminalViewModel) | ((flags & 112) == 32);
                        Object submitSlot = composer.G();
                        if (submitChanged || submitSlot == composerCompanion) {
                            // Kind 0 updates the command at index and then sets editing to false,
                            // so the next call draws no dialog.
                            submitSlot = new CommandSubmitHandler(terminalViewModel, index, editing, 0);
                            composer.a0(submitSlot);
                        }
                        Q3.c_2 onSubmit = (Q3.c_2) submitSlot;
                        composer.p(false);
                        // The dialog starts from the current command text, and onSubmit is wrapped
                        // in editors.SubmitAction before it is passed in.
                        SignalScreens.EditTextDialog(str, onDismiss, new editors.SubmitAction(onSubmit), composer, 48);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
            // Reached by kind 1 or any other non-zero kind. It mirrors case 0 with grid scope
            // types, its own group keys and the grid kinds of each callback.
            default:
                A.q_2 gridItems = (A.q_2) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                Q.p_2 gridComposer = (Q.p_2) composerArg;
                int gridFlags = ((Number) flagsArg).intValue();
                R3.i_2.f(gridItems, "$this$items");
                if ((gridFlags & 48) == 0) {
                    gridFlags |= gridComposer.d(gridIndex) ? 32 : 16;
                }
                if ((gridFlags & 145) != 144 || !gridComposer.x()) {
                    String gridCommand = (String) ((TerminalUiState) this.state.getValue()).commands.get(gridIndex);
                    gridComposer.Q(-1674424137);
                    Object gridEditingSlot = gridComposer.G();
                    T_2 gridComposerCompanion = Q.l_2.a;
                    if (gridEditingSlot == gridComposerCompanion) {
                        gridEditingSlot = Q.d_2.L(Boolean.FALSE, T_2.k);
                        gridComposer.a0(gridEditingSlot);
                    }
                    Z_2 gridEditing = (Z_2) gridEditingSlot;
                    gridComposer.p(false);
                    gridComposer.Q(-1674416971);
                    TerminalViewModel gridViewModel = this.viewModel;
                    boolean gridSelectChanged = gridComposer.h(gridViewModel) | ((gridFlags & 112) == 32);
                    Object gridSelectSlot = gridComposer.G();
                    if (gridSelectChanged || gridSelectSlot == gridComposerCompanion) {
                        // Kind 1 sends the grid command in ASCII after the same bounds check that
                        // kind 0 makes.
                        gridSelectSlot = new SelectItemAction(gridViewModel, gridIndex, 1);
                        gridComposer.a0(gridSelectSlot);
                    }
                    Q3.a_2 gridOnSelect = (Q3.a_2) gridSelectSlot;
                    gridComposer.p(false);
                    gridComposer.Q(-1674414294);
                    Object gridEditSlot = gridComposer.G();
                    if (gridEditSlot == gridComposerCompanion) {
                        gridEditSlot = new ResetBooleanAction(gridEditing, 5);
                        gridComposer.a0(gridEditSlot);
                    }
                    Q3.a_2 gridOnEdit = (Q3.a_2) gridEditSlot;
                    gridComposer.p(false);
                    // CommandTile takes the place of CommandButton, with the same three arguments
                    // and flag value.
                    SignalScreens.CommandTile(gridCommand, gridOnSelect, gridOnEdit, gridComposer, 384);
                    if (!((Boolean) gridEditing.getValue()).booleanValue()) {
                        break;
                    } else {
                        gridComposer.Q(-1674404309);
                        Object gridDismissSlot = gridComposer.G();
                        if (gridDismissSlot == gridComposerCompanion) {
                            gridDismissSlot = new ResetBooleanAction(gridEditing, 6);
                            gridComposer.a0(gridDismissSlot);
                        }
                        Q3.a_2 gridOnDismiss = (Q3.a_2) gridDismissSlot;
                        gridComposer.p(false);
                        gridComposer.Q(-1674401788);
                        boolean gridSubmitChanged = gridComposer.h(gridViewModel) | ((gridFlags & 112) == 32);
                        Object gridSubmitSlot = gridComposer.G();
                        if (gridSubmitChanged || gridSubmitSlot == gridComposerCompanion) {
                            // Kind 1 performs the same update and flag reset as kind 0 in
                            // CommandSubmitHandler.
                            gridSubmitSlot = new CommandSubmitHandler(gridViewModel, gridIndex, gridEditing, 1);
                            gridComposer.a0(gridSubmitSlot);
                        }
                        Q3.c_2 gridOnSubmit = (Q3.c_2) gridSubmitSlot;
                        gridComposer.p(false);
                        SignalScreens.EditTextDialog(gridCommand, gridOnDismiss, new editors.SubmitAction(gridOnSubmit), gridComposer, 48);
                        break;
                    }
                } else {
                    gridComposer.L();
                    break;
                }
        }
        return D3.o_2.a;
    }
}
