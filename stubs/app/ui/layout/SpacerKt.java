// Stands for androidx.compose.foundation.layout.SpacerKt under the invented name
// app.ui.layout.SpacerKt: Spacer(composer, modifier) = Spacer(modifier, composer, 0).
package app.ui.layout;

import adapters.compose.Layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
