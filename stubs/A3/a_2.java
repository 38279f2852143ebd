// Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android 2.51.1) under its
// R8 name A3.a_2; a is the application context it provides. The real module is final and keeps the
// context private, so this holds the context itself.
package A3;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
