package app.terminal;

import Q.Z_2;

import java.util.List;

/**
 * One row of the Terminal's message list under the name the list builds it by:
 * CommandItemContent (the message at the index, in the current display format).
 */
public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements Q3.g_2 {
    public final CommandItemContent content;

    public MessageItemContent(List messages, Z_2 uiState) {
        super(4);
        content = new CommandItemContent(messages, uiState);
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, index, composer, changed);
    }
}
