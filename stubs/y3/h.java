// Adapter: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android 2.51.1) under its
// R8 name y3.h. The real class is final and the runtime casts to it, so this holds one (real) and hands
// the listener calls on.
package y3;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
