/*
 * One callback class that takes one of three roles chosen by kind. Kind 0 filters typed text by
 * the display format in state and writes the result as the input text into the view model's state
 * flow. Kind 1 fills a lazy row, and any other kind fills a lazy vertical grid, with one
 * LazyItemsContent entry per saved command. CardContent creates kinds 1 and 2, and the
 * two-argument constructor creates kind 0.
 */
package app.terminal;

import Q.Z_2;

import d4.e0_2;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class TerminalInputHandler implements Q3.c_2 {
    /**
     * 0 filters input text, 1 builds row items, and any other value builds grid items.
     */
    public final int kind;
    public final Z_2 state;
    public final TerminalViewModel viewModel;

    public TerminalInputHandler(int kind, Z_2 mutableState, TerminalViewModel terminalViewModel) {
        this.kind = kind;
        this.state = mutableState;
        this.viewModel = terminalViewModel;
    }

    @Override
    public final Object k(Object input) {
        switch (this.kind) {
            case 0:
                String newText = (String) input;
                R3.i_2.f(newText, "newText");
                // Keeps only the characters allowed by the current input format.
                int ordinal = ((TerminalUiState) this.state.getValue()).displayFormat.ordinal();
                // Ordinal 0 leaves the text unchanged, 1 keeps hex, 2 keeps decimal and 3 keeps
                // binary. Any ordinal above 3 throws NoWhenBranchMatchedException. The format is read
                // from this.state, but the result is written to the view model's flow.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StringBuilder binaryBuilder = new StringBuilder();
                            for (int i = 0; i < newText.length(); i++) {
                                char c = newText.charAt(i);
                                // Besides '0' and '1', characters for which app.signal.ui.A_2.E
                                // returns true are kept. For example, "1021" becomes "101" when E
                                // is false for each of them.
                                if (c == '0' || c == '1' || app.signal.ui.A_2.E(c)) {
                                    binaryBuilder.append(c);
                                }
                            }
                            newText = binaryBuilder.toString();
                            R3.i_2.e(newText, "toString(...)");
                        } else {
                            StringBuilder decimalBuilder = new StringBuilder();
                            for (int i = 0; i < newText.length(); i++) {
                                char c = newText.charAt(i);
                                // Character.isDigit also accepts non-ASCII Unicode digits, so
                                // those pass the decimal filter as well.
                                if (Character.isDigit(c) || app.signal.ui.A_2.E(c)) {
                                    decimalBuilder.append(c);
                                }
                            }
                            newText = decimalBuilder.toString();
                            R3.i_2.e(newText, "toString(...)");
                        }
                    } else {
                        StringBuilder hexBuilder = new StringBuilder();
                        for (int i = 0; i < newText.length(); i++) {
                            char c = newText.charAt(i);
                            char lowerCase = Character.toLowerCase(c);
                            char upperCase = Character.toUpperCase(c);
                            // Both case forms are tested, so 'a' to 'f' and 'A' to 'F' pass. For
                            // example, "1fz" keeps "1f", which is then upper-cased to "1F".
                            if (Character.isDigit(c) || ('a' <= lowerCase && lowerCase < 'g') || ('A' <= upperCase && upperCase < 'G') || app.signal.ui.A_2.E(c)) {
                                hexBuilder.append(c);
                            }
                        }
                        String hexText = hexBuilder.toString();
                        R3.i_2.e(hexText, "toString(...)");
                        // Locale.ROOT keeps the upper-casing the same on every device locale.
                        newText = hexText.toUpperCase(Locale.ROOT);
                        R3.i_2.e(newText, "toUpperCase(...)");
                    }
                }
                // With ordinal 0, the text reaches this point unfiltered.
                TerminalViewModel terminalViewModel = this.viewModel;
                e0_2 stateFlow = terminalViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    TerminalUiState updated = TerminalUiState.copy((TerminalUiState) value, null, newText, false, null, false, false, null, null, 253);
                    // Repeats until stateFlow.i accepts the copy. Each retry copies from the
                    // newest value read, so other fields written in between are carried into the
                    // update.
                    if (stateFlow.i(value, updated)) {
                        return D3.o_2.a;
                    }
                }
            case 1:
                z.g_2 LazyRow = (z.g_2) input;
                R3.i_2.f(LazyRow, "$this$LazyRow");
                Z_2 rowState = this.state;
                // The count is taken once here, while each item reads the list again by index when
                // drawn. Indexes 0 to rowSize - 1 must still exist then.
                int rowSize = ((TerminalUiState) rowState.getValue()).commands.size();
                // LazyItemsContent kind 0 matches the z.c_2 row scope that its case 0 casts to.
                LazyItemsContent rowItems = new LazyItemsContent(0, rowState, this.viewModel);
                Y.a_2 rowItemContent = new Y.a_2(838020824, true, rowItems);
                z.k_2 rowContentType = z.k_2.i;
                z.f rowInterval = new z.f(null, rowContentType, rowItemContent);
                LazyRow.i.a(rowSize, rowInterval);
                return D3.o_2.a;
            default:
                A.j_2 LazyVerticalGrid = (A.j_2) input;
                R3.i_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                Z_2 gridState = this.state;
                int gridSize = ((TerminalUiState) gridState.getValue()).commands.size();
                // Kind 1 sends LazyItemsContent to its grid branch, which casts to the A.q_2
                // scope.
                LazyItemsContent gridItems = new LazyItemsContent(1, gridState, this.viewModel);
                Y.a_2 gridItemContent = new Y.a_2(-321792607, true, gridItems);
                A.w gridContentType = A.w.i;
                A.h gridInterval = new A.h(null, A.i_2.h, gridContentType, gridItemContent);
                LazyVerticalGrid.j.a(gridSize, gridInterval);
                return D3.o_2.a;
        }
    }

    /**
     * Sets kind 0, the text filter used for the input field.
     */
    public TerminalInputHandler(TerminalViewModel terminalViewModel, Z_2 mutableState) {
        this.kind = 0;
        this.viewModel = terminalViewModel;
        this.state = mutableState;
    }
}
