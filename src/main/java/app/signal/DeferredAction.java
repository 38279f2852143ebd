package app.signal;

import Q.Z_2;

import app.data.ConnectionStatus;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls a captured callback with a captured text.
 *
 * Type 0 passes the text together with a {@link ConnectionStatus}; any other type passes
 * the text alone and then sets the captured state to false.
 */
public final class DeferredAction implements Function0 {
    public final int type;
    public final Function callback;
    public final String text;
    public final Object argument;

    public DeferredAction(Function callback, String text, Object argument, int type) {
        this.type = type;
        this.callback = callback;
        this.text = text;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Type 0 needs a Function2 callback and a ConnectionStatus argument; other types need a
        // Function1 and a Z_2 argument, or the casts fail.
        switch (type) {
            case 0:
                {
                    ((Function2) callback).invoke(text, (ConnectionStatus) argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) callback).invoke(text);
                    ((Z_2) argument).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
