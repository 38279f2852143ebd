package terminal;

import app.data.ConnectionStatus;
import app.terminal.MessageRenderer;

import kotlin.coroutines.Continuation;

/**
 * A message row's effect, keyed on the display format: app.terminal.MessageRenderer (as the
 * functions.Function2 the row declares its effects as).
 */
public final class MessageEffect implements functions.Function2 {
    public final MessageRenderer effect;

    public MessageEffect(ConnectionStatus format, Continuation completion) {
        effect = new MessageRenderer(format, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
