/*
 * Fills a card with the saved commands in one of two layouts chosen by expanded. When expanded is
 * true, it passes a padded modifier, 8-unit spacing and a TerminalInputHandler of kind 1 to
 * i0.f.c. Otherwise it passes an A.b_2 column spec, the same padding, 8-unit spacing on both axes
 * and a TerminalInputHandler of kind 2 to T3.a_2.g. Each handler is kept in the object from
 * composer.G() and rebuilt only when state or viewModel reports a change, or when the slot still
 * holds Q.l_2.a. The handler reads the command list from state, not this class.
 */
package app.terminal;

import Q.T_2;
import Q.Z_2;

public final class CardContent implements Q3.f {
    /**
     * Picks the branch: true gives the row call with handler kind 1, false gives the grid call
     * with handler kind 2.
     */
    public final boolean expanded;
    public final Z_2 state;
    public final TerminalViewModel viewModel;

    public CardContent(boolean expanded, Z_2 mutableState, TerminalViewModel terminalViewModel) {
        this.expanded = expanded;
        this.state = mutableState;
        this.viewModel = terminalViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        y.s_2 Card = (y.s_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        R3.i_2.f(Card, "$this$Card");
        // When (flags & 17) equals 16 and composer.x() returns true, only composer.L() runs. For
        // example, flags 16 or 48 both give 16. Flags 0 or 17 always run the body.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T_2 composerCompanion = Q.l_2.a;
            c0.o_2 modifier = c0.o_2.a;
            TerminalViewModel terminalViewModel = this.viewModel;
            Z_2 mutableState = this.state;
            // A single row of commands, otherwise a grid of them.
            if (this.expanded) {
                composer.Q(-1118382499);
                c0.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 8);
                y.b_2 arrangement = y.j_2.a;
                y.g_2 spacing = new y.g_2(8);
                composer.Q(-174615684);
                // The single | makes both composer.f and composer.h run on every pass, because
                // neither check can short-circuit the other. The handler is rebuilt if either
                // returns true.
                boolean changed = composer.f(mutableState) | composer.h(terminalViewModel);
                Object slot = composer.G();
                // A slot that has never been filled holds Q.l_2.a, so the first pass always builds
                // the handler. Later passes reuse it unless changed is true.
                if (changed || slot == composerCompanion) {
                    slot = new TerminalInputHandler(1, mutableState, terminalViewModel);
                    composer.a0(slot);
                }
                Q3.c_2 rowContent = (Q3.c_2) slot;
                // Closes the group opened by composer.Q(-174615684). Each Q here is paired with
                // one p(false) on every path through the branch.
                composer.p(false);
                i0.f.c(padded, null, null, false, spacing, null, null, false, rowContent, composer, 24582);
                composer.p(false);
            } else {
                composer.Q(-1116866475);
                A.b_2 columns = new A.b_2();
                c0.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 8);
                y.b_2 arrangement = y.j_2.a;
                y.g_2 horizontalSpacing = new y.g_2(8);
                y.g_2 verticalSpacing = new y.g_2(8);
                composer.Q(-174561510);
                // Same rebuild rule as the row branch, but the handler is built with kind 2, which
                // fills a grid instead of a row.
                boolean changed = composer.f(mutableState) | composer.h(terminalViewModel);
                Object slot = composer.G();
                if (changed || slot == composerCompanion) {
                    slot = new TerminalInputHandler(2, mutableState, terminalViewModel);
                    composer.a0(slot);
                }
                Q3.c_2 gridContent = (Q3.c_2) slot;
                composer.p(false);
                T3.a_2.g(columns, padded, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520);
                composer.p(false);
            }
        }
        return D3.o_2.a;
    }
}
