// Adapter: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences
// 1.1.1), what `preferencesDataStore(name)` returns; `new b_2(produceMigrations, scope)` is that call.
// The real class is final, so this holds the real delegate and hands getValue on. R8 folded the app's
// file name into the delegate, so it is given here.
package E1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** The app's DataStore file (datastore/app_settings.preferences_pb). */
    public static final String NAME = "app_settings";

    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(NAME, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
