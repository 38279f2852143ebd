package com.ixrotia.usbtesting;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The update check's success listener: hands the AppUpdateInfo that Play answered with to the
 * function that handles it (MainScreenLambda kind 0).
 */
public final class UpdateCheckSuccessListener implements OnSuccessListener<Object> {
    public final Q3.c_2 handler;

    public UpdateCheckSuccessListener(Q3.c_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object value) {
        handler.k(value);
    }
}
