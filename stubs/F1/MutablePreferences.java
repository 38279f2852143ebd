// Adapter: androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core 1.1.1)
// under its F1 name, as the app's edit lambdas (app/data/IncrementAppUsageCount, MarkReviewPrompted,
// RecordLaunchTime) see it. The real class is final, so this wraps the one DataStore's edit hands over
// and passes get/set on with the real keys.
package F1;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public Object get(d_2 key) {
        return real.get(key.key);
    }

    public void set(d_2 key, Object value) {
        real.set(key.key, value);
    }
}
