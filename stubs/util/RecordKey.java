// Stand-in for WorkManager's WorkGenerationalId (work-runtime, not served) under the invented name
// util.RecordKey: a work id with its generation (see util.RecordEntry).
package util;

public final class RecordKey {
    public final String id;
    public final int version;

    public RecordKey(String id, int version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordKey && ((RecordKey) other).id.equals(id) && ((RecordKey) other).version == version;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + version;
    }
}
