// Adapter: androidx.activity.SystemBarStyle (activity 1.9.3) under its R8 name b.K. The code calls
// the private constructor (lightScrim, darkScrim, detectDarkMode) with the night mode folded away;
// that is what the public SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) builds, and
// real is that style, handed to EdgeToEdge.enable.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class K {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public K(int lightScrim, int darkScrim, Q3.Function1 detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) (Object) detectDarkMode);
    }
}
