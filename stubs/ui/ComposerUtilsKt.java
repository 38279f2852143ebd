// Stands for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposerUtilsKt:
// materialize / materializeModifier(composer, modifier) = materializeModifier(composer, modifier).
package ui;

import adapters.compose.ModW;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static ModW materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }

    public static ModW materializeModifier(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
