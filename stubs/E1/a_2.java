// Adapter: datastore-preferences 1.1.1's default produceMigrations of preferencesDataStore(...)
// (PreferenceDataStoreDelegateKt$preferencesDataStore$1.INSTANCE, package-private there): no migrations.
package E1;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 g = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
