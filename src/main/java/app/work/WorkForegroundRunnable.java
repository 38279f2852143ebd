package app.work;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    public final Context context;
    public final i2.q_2 foregroundUpdater;
    public final t2.k_2 future;
    public final ForegroundUpdater updater;
    public final r2.i_2 taskExecutor;
    public final r2.o_2 workSpec;
    public static final String TAG = i2.r_2.f("WorkForegroundRunnable");

    public WorkForegroundRunnable(Context context, r2.o_2 workSpec, i2.q_2 foregroundUpdater, ForegroundUpdater updater, r2.i_2 taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.foregroundUpdater = foregroundUpdater;
        this.updater = updater;
        this.taskExecutor = taskExecutor;
        // Completed by run, either directly or after the posted work.
        this.future = new t2.k_2();
    }

    @Override
    public final void run() {
        // Nothing is posted unless workSpec.q is set and the API level is below 31. In that case
        // the future completes with null at once.
        if (!this.workSpec.q || Build.VERSION.SDK_INT >= 31) {
            this.future.j(null);
            return;
        }
        t2.i_2 future = new t2.k_2();
        r2.i_2 executor = this.taskExecutor;
        ((C2.h) executor.i).execute(new b.m_2(8, this, future));
        future.a(new C2.e_2(16, this, future), (C2.h) executor.i);
    }
}
