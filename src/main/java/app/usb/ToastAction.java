/*
 * Shows a short Android toast with the stored message, using the notifier's context. h makes a
 * copy bound to the completion through m, runs o with unit and returns unit rather than o's
 * result.
 */
package app.usb;

import android.widget.Toast;

/**
 * Shows a toast message on the UI thread
 */
public final class ToastAction extends J3.i_2 implements Q3.e_2 {
    public final String message;
    public final UiNotifier notifier;

    public ToastAction(UiNotifier uiNotifier, String str, H3.d_2 continuation) {
        super(2, continuation);
        this.notifier = uiNotifier;
        this.message = str;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a4.y_2 coroutineScope = (a4.y_2) scope;
        ToastAction action = (ToastAction) m((H3.d_2) completion, coroutineScope);
        D3.o_2 unit = D3.o_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new ToastAction(notifier, message, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        // Toast needs a thread with a Looper; UiNotifier hands this action to its scope, which is
        // built from Dispatchers.getMain().
        Toast.makeText(notifier.context, message, Toast.LENGTH_SHORT).show();
        return D3.o_2.a;
    }
}
