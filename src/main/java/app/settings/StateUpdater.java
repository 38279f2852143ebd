/*
 * A one-argument callback that updates a shared state, with kind choosing how. Kind 0 flips a
 * Boolean state, kind 1 stores the given text, and any other kind fills a lazy list scope from the
 * message list in the TerminalUiState held by the state.
 */
package app.settings;

import Q.Z_2;
import app.terminal.CommandItemContent;
import app.terminal.TerminalUiState;
import app.usb.ui.ListIndexAccessor;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import R3.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Z_2 state;

    public StateUpdater(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                Z_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            case 1:
                String text = (String) value;
                Intrinsics.f(text, "it");
                this.state.setValue(text);
                break;
            default:
                z.g_2 scope = (z.g_2) value;
                Intrinsics.f(scope, "$this$LazyColumn");
                Z_2 mutableState = this.state;
                // The item count and the item builder both use this one list read, so they agree
                // on the messages shown.
                List messages = ((TerminalUiState) mutableState.getValue()).messages;
                int size = messages.size();
                ListIndexAccessor contentType = new ListIndexAccessor(2, messages);
                CommandItemContent itemContent = new CommandItemContent(messages, mutableState);
                Y.a_2 content = new Y.a_2(-1091073711, true, itemContent);
                z.f interval = new z.f(null, contentType, content);
                // One lazy list item per terminal message
                scope.i.a(size, interval);
                break;
        }
        return Unit.INSTANCE;
    }
}
