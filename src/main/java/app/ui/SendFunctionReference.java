package app.ui;

import app.chart.ChartViewModel;
import app.data.ConnectionStatus;

/**
 * The app's two-argument function references (viewModel::sendMessage) in one class over kotlin's
 * FunctionReferenceImpl: index picks the bound method, which invoke calls on the receiver with the
 * two arguments.
 */
public final class SendFunctionReference extends R3.g_2 implements Q3.e_2 {
    public final int index;

    public SendFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (index) {
            case 1:
            case 2:
                ((ChartViewModel) getBoundReceiver()).sendMessage((String) first, (ConnectionStatus) second);
                return D3.o_2.a;
            default:
                throw new IllegalStateException("No function reference " + index + " (" + getName() + ")");
        }
    }
}
