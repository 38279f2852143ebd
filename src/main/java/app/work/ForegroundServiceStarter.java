package app.work;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class ForegroundServiceStarter implements Runnable {
    public final UUID workId;
    public final i2.i_2 foregroundInfo;
    public final t2.k_2 future;
    public final ForegroundUpdater updater;
    public final Context context;

    public ForegroundServiceStarter(ForegroundUpdater updater, t2.k_2 future, UUID workId, i2.i_2 foregroundInfo, Context context) {
        this.updater = updater;
        this.future = future;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            // When future.a is a t2.a_2, the service start is skipped but the future still
            // completes with null.
            if (!(this.future.a instanceof t2.a_2)) {
                String uuid = this.workId.toString();
                r2.o_2 workSpec = this.updater.workSpecDao.h(uuid);
                // A missing work spec, or one whose state c0.n_2.k accepts, fails the future with
                // this message.
                if (workSpec == null || c0.n_2.k(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // The foreground info is registered with the processor before the service intent
                // is built and started.
                this.updater.foregroundProcessor.i(uuid, this.foregroundInfo);
                Context context = this.context;
                Intent intent = q2.a_2.a(context, i2.w.n(workSpec), this.foregroundInfo);
                context.startService(intent);
            }
            this.future.j(null);
        } catch (Throwable th) {
            this.future.k(th);
        }
    }
}
