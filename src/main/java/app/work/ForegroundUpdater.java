package app.work;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final j2.f foregroundProcessor;
    public final r2.i_2 taskExecutor;
    public final r2.p_2 workSpecDao;

    public ForegroundUpdater(WorkDatabase workDatabase, j2.f foregroundProcessor, r2.i_2 taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The work spec DAO is fetched once here and shared by every starter using this updater.
        this.workSpecDao = workDatabase.t();
    }

    static {
        // The return value is discarded; this class keeps no tag field.
        i2.r_2.f("WMFgUpdater");
    }
}
