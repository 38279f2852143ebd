// Adapter: androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core 1.1.1) under
// its R8 name F1.d_2; `new d_2(name)` is what intPreferencesKey/booleanPreferencesKey/longPreferencesKey
// inline to. The real Key is final, so this holds one and F1.MutablePreferences hands it on.
package F1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
