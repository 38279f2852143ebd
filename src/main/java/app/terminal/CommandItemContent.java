/*
 * Draws one logged message for a lazy list index. It takes commands.get(index) as a MessageLog and
 * passes it, with the displayFormat read from state's TerminalUiState, to
 * SignalScreens.MessageRow. Flag bits for items and index are added only when the caller left them
 * unset. The row is skipped through composer.L() when the masked flags equal 146 and composer.x()
 * returns true.
 */
package app.terminal;

import Q.Z_2;

import app.data.MessageLog;
import app.signal.ui.SignalScreens;

import java.util.List;

public final class CommandItemContent extends kotlin.jvm.internal.Lambda implements Q3.g_2 {
    public final List commands;
    public final Z_2 state;

    public CommandItemContent(List list, Z_2 mutableState) {
        super(4);
        this.commands = list;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        z.c_2 items = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When bits 2 and 4 are both clear, 4 is added if composer.f(items) is true, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Worked case: flags 0 with both checks false becomes 0 | 2 | 16 = 18. Then 18 & 147 = 18,
        // not 146, so the message is drawn.
        if ((flags & 147) != 146 || !composer.x()) {
            // index must be below commands.size(), or List.get throws IndexOutOfBoundsException.
            MessageLog messageLog = (MessageLog) this.commands.get(index);
            composer.Q(-370262089);
            SignalScreens.MessageRow(messageLog, ((TerminalUiState) this.state.getValue()).displayFormat, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return D3.o_2.a;
    }
}
