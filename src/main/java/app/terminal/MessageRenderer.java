/*
 * Two-argument function taking a CoroutineScope and a Continuation whose body only writes a debug
 * log line naming the captured ConnectionStatus. invoke builds a fresh copy bound to the given
 * continuation through m, then runs that copy's body o at once with Unit. o passes its result to
 * IconCache.throwOnFailure before logging.
 */
package app.terminal;

import android.util.Log;
import app.data.ConnectionStatus;
import app.signal.ui.IconCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageRenderer extends J3.i_2 implements Function2 {
    public final ConnectionStatus format;

    public MessageRenderer(ConnectionStatus format, Continuation completion) {
        super(2, completion);
        this.format = format;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        MessageRenderer renderer = (MessageRenderer) m((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        // Whatever o returns is dropped, and invoke returns Unit in every case.
        renderer.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new MessageRenderer(format, completion);
    }

    @Override
    public final Object o(Object result) {
        IconCache.throwOnFailure(result);
        Log.d("MessageItem", "Rendering with format: " + format);
        return Unit.INSTANCE;
    }
}
