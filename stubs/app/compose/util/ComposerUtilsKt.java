// Stands for androidx.compose.ui.ComposedModifierKt under the invented name
// app.compose.util.ComposerUtilsKt: materialize(composer, modifier) = materializeModifier.
package app.compose.util;

import adapters.compose.ModW;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static ModW materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
