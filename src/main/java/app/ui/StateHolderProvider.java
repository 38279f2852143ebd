/*
 * Creates a new RetainedLifecycleImpl on every get(); ActivityComponent wraps it to serve
 * getActivityRetainedLifecycle.
 */
package app.ui;

import C3.d_2;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class StateHolderProvider implements d_2 {
    public StateHolderProvider() {
    }

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
