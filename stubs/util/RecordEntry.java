// Stand-in for WorkManager's WorkSpec (work-runtime, not served; the app schedules no work) under the
// invented name util.RecordEntry: only its id and generation ("version"), which
// SignalScreens.toRecordKey (WorkSpecKt.generationalId, R8-merged there, called by nothing) reads.
package util;

public class RecordEntry {
    public final String id;
    public final int version;

    public RecordEntry(String id, int version) {
        this.id = id;
        this.version = version;
    }
}
