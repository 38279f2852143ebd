// Stands for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifiers:
// materializeModifier(composer, modifier).
package ui;

import adapters.compose.ModW;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModW materializeModifier(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
