// Stands for androidx.compose.ui.ComposedModifierKt under the invented name
// modifier.ComposedModifierKt: materialize(composer, modifier) = materializeModifier.
package modifier;

import adapters.compose.ModW;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModW materialize(Object composer, Object modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
