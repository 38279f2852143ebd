// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android 2.51.1) under its
// R8 name z3.b_2; d() is generatedComponent().
package z3;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public final Object d() {
        return generatedComponent();
    }
}
