package app.work;

public final class ProgressUpdaterLog {
    static {
        // The result is not stored; this class holds no state.
        i2.r_2.f("WorkProgressUpdater");
    }
}
