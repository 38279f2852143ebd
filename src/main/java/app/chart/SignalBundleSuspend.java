/*
 * A four-argument suspend block that packs a message-log list, a display format and a parsing
 * config into one Triple, in the order that ChartSignalCollector kind 1 unpacks. invoke copies its
 * three arguments into a new instance bound to the completion and returns what o gives: the
 * Triple, built after the result is checked for failure.
 */
package app.chart;

import app.data.ConnectionStatus;
import app.data.SignalParsingConfig;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.Triple;

public final class SignalBundleSuspend extends J3.i_2 implements Function4 {
    /**
     * Set by invoke on the fresh instance, never on the receiver, and read once by o.
     */
    public List signals;
    public ConnectionStatus format;
    public SignalParsingConfig config;

    @Override
    public final Object invoke(Object signalsValue, Object formatValue, Object configValue, Object completion) {
        List list = (List) signalsValue;
        ConnectionStatus messageFormat = (ConnectionStatus) formatValue;
        SignalParsingConfig parsingConfig = (SignalParsingConfig) configValue;
        Continuation continuation = (Continuation) completion;
        SignalBundleSuspend signalBundle = new SignalBundleSuspend(4, continuation);
        signalBundle.signals = list;
        signalBundle.format = messageFormat;
        signalBundle.config = parsingConfig;
        return signalBundle.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return new Triple(this.signals, this.format, this.config);
    }

    public SignalBundleSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
