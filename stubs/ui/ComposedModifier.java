// Stands for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifier:
// materialize(composer, modifier) = materializeModifier(composer, modifier).
package ui;

import adapters.compose.ModW;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModW materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
