package app.navigation;

import Q.Z_2;

import app.settings.ResetBooleanAction;
import app.terminal.ComposableSingletons;
import app.terminal.TerminalViewModel;

/**
 * The Terminal top bar's actions: the "Clear messages" icon button, which opens the "Clear
 * Messages" dialog (sets dialogVisible).
 */
public final class TitleContent implements Q3.f {
    public final Z_2 dialogVisible;
    public final TerminalViewModel viewModel;
    public final Z_2 uiState;

    public TitleContent(Z_2 dialogVisible, TerminalViewModel viewModel, Z_2 uiState) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1531870349);
            boolean changed = composer.f(dialogVisible);
            Object onClick = composer.G();
            if (changed || onClick == Q.l_2.a) {
                onClick = new ResetBooleanAction(dialogVisible, 2);
                composer.a0(onClick);
            }
            composer.p(false);
            N.u1_2.f((Q3.a_2) onClick, null, false, null, null, ComposableSingletons.clearMessagesIcon, composer, 196608,
                    30);
        }
        return D3.o_2.a;
    }
}
