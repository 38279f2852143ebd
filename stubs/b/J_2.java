// Adapter: SystemBarStyle's default detectDarkMode lambda (activity 1.9.3,
// SystemBarStyle$Companion$auto$1.INSTANCE) under its R8 name b.J_2.g: true when the resources are
// in night mode. The library's lambda class is not public, so its one-line body is here.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class J_2 {
    private J_2() {
    }

    public static final Q3.Function1 g = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
