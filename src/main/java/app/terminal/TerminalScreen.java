/*
 * Composes the terminal screen. A1_2.a receives a TerminalTopBarContent lambda as its second
 * argument and a DeviceCardContent lambda as its tenth. When autoScrollState holds true, u1_2.a is
 * also called with the clearMessagesTitle and clearMessagesText singletons. All seven fields come
 * from the constructor and are only read; the view model, here named uiState, and both Z_2 states
 * are shared with the inner lambdas.
 */
package app.terminal;

import N.A1_2;
import N.l0_2;
import N.u1_2;

import Q.Z_2;

import app.settings.ResetBooleanAction;
import app.ui.InputFieldLambda;
import app.ui.MessageLambda;
import app.usb.ui.DeviceCardContent;

public final class TerminalScreen implements Q3.e_2 {
    public final f4.c_2 callbacks;
    public final l0_2 themeContext;
    public final Z_2 autoScrollState;
    public final TerminalViewModel uiState;
    public final Z_2 showCommandBarState;
    public final z.s_2 connectionState;
    public final boolean isConnected;

    public TerminalScreen(f4.c_2 callbacks, l0_2 themeContext, Z_2 autoScrollState, TerminalViewModel uiState,
            Z_2 showCommandBarState, z.s_2 connectionState, boolean isConnected) {
        this.callbacks = callbacks;
        this.themeContext = themeContext;
        this.autoScrollState = autoScrollState;
        this.uiState = uiState;
        this.showCommandBarState = showCommandBarState;
        this.connectionState = connectionState;
        this.isConnected = isConnected;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObject;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f4.c_2 callbacks = this.callbacks;
            TerminalViewModel uiState = this.uiState;
            Z_2 showCommandBarState = this.showCommandBarState;
            l0_2 themeContext = this.themeContext;
            Z_2 autoScrollState = this.autoScrollState;
            Y.a_2 topBar = Y.f.c(1122478832,
                    new TerminalTopBarContent(callbacks, themeContext, autoScrollState, uiState, showCommandBarState), composer);
            z.s_2 connectionState = this.connectionState;
            boolean isConnected = this.isConnected;
            A1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    Y.f.c(50763525, new DeviceCardContent(connectionState, showCommandBarState, isConnected, uiState),
                            composer),
                    composer, 805306416);
            Z_2 state = this.autoScrollState;
            // autoScrollState's value decides whether the clear-messages dialog is composed. The
            // same state goes to ResetBooleanAction, MessageLambda and InputFieldLambda, and to
            // TerminalTopBarContent above.
            if ((Boolean) state.getValue()) {
                composer.Q(-1992971402);
                // G() is read once per pass. Only when it returns Q.l_2.a is a ResetBooleanAction
                // built and handed to a0, so later passes reuse the stored instance instead of
                // making a new one.
                Object remembered = composer.G();
                if (remembered == Q.l_2.a) {
                    remembered = new ResetBooleanAction(state, 1);
                    composer.a0(remembered);
                }
                Q3.a_2 onDismiss = (Q3.a_2) remembered;
                composer.p(false);
                // The title and text come from ComposableSingletons, so each pass
                // reuses the same instances.
                u1_2.a(onDismiss, Y.f.c(-510265727, new MessageLambda(6, uiState, state), composer), null,
                        Y.f.c(1654767107, new InputFieldLambda(state, 7), composer), null,
                        ComposableSingletons.clearMessagesTitle, ComposableSingletons.clearMessagesText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        return D3.o_2.a;
    }
}
