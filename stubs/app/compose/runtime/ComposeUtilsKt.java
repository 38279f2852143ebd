// Stands for androidx.compose.runtime statics under the invented name
// app.compose.runtime.ComposeUtilsKt: set(composer, setter, value) = the inline body of
// Updater.set-impl (adapters.compose.Updater); updateChangedFlags = RecomposeScopeImplKt's.
package app.compose.runtime;

import adapters.compose.Updater;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
