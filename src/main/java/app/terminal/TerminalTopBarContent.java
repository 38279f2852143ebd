/*
 * Builds the terminal top bar when the skip check fails, handing N.u_2.b the shared singleton as
 * its first content and two Y.f.c wrappers as its third and fourth, with 3462 and 242 as the
 * trailing ints. scope and model go only to the navigation wrapper. titleState, viewModel and
 * actionState go only to TitleContent.
 */
package app.terminal;

import N.l0_2;

import Q.Z_2;

import app.navigation.TitleContent;

/**
 * Top bar content made of the shared title slot ("USB Terminal"), a MessageLambda of variant 5 for
 * navigation, and a TitleContent.
 */
public final class TerminalTopBarContent implements Q3.e_2 {
    public final f4.c_2 scope;
    public final l0_2 model;
    public final Z_2 titleState;
    public final TerminalViewModel viewModel;
    public final Z_2 actionState;

    public TerminalTopBarContent(f4.c_2 coroutineScope, l0_2 state, Z_2 mutableState, TerminalViewModel terminalViewModel, Z_2 otherState) {
        this.scope = coroutineScope;
        this.model = state;
        this.titleState = mutableState;
        this.viewModel = terminalViewModel;
        this.actionState = otherState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Same skip rule as the screen content; for example, flags 3 gives 3 & 3 = 3, so the bar
        // is drawn.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
            Y.a_2 singletonContent = ComposableSingletons.usbTerminalText;
            // New MessageLambda and TitleContent instances are created on every run of this
            // branch.
            Y.a_2 navigationContent = Y.f.c(1334327990, new app.ui.MessageLambda(5, this.scope, this.model), composer);
            Y.a_2 titleContent = Y.f.c(-1985973665, new TitleContent(this.titleState, this.viewModel, this.actionState), composer);
            N.u_2.b(singletonContent, null, navigationContent, titleContent, 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.L();
        }
        return D3.o_2.a;
    }
}
