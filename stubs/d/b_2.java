// Adapter: androidx.activity.contextaware.OnContextAvailableListener (activity 1.9.3) under its R8
// name d.b_2; the code's method is a(activity). ComponentActivity hands itself as the context.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.n_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.n_2) context);
    }
}
