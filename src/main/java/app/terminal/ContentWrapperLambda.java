/*
 * Deferred call to SignalScreens.TerminalScreen: the constructor captures six content slots, the
 * terminal view model and the caller's flags, and each invocation passes the slots and model on
 * unchanged with the composer it receives.
 */
package app.terminal;

import app.signal.ui.SignalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final Q3.a_2 header;
    public final Q3.a_2 body;
    public final Q3.a_2 footer;
    public final Q3.a_2 leading;
    public final Q3.a_2 trailing;
    public final Q3.a_2 action;
    public final TerminalViewModel state;
    public final int changedFlags;

    public ContentWrapperLambda(Q3.a_2 header, Q3.a_2 body, Q3.a_2 footer, Q3.a_2 leading, Q3.a_2 trailing, Q3.a_2 action, TerminalViewModel state, int changedFlags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Q.p_2 c = (Q.p_2) composer;
        ((Integer) unused).intValue();
        // The flags get bit 0 set before going through Q.d_2.W, so captured flags 6 become 7
        // before that call.
        int changed = Q.d_2.W(this.changedFlags | 1);
        SignalScreens.TerminalScreen(header, body, footer, leading, trailing, action, state, c, changed);
        return Unit.INSTANCE;
    }
}
