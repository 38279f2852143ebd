// Stands for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacers:
// spacer(composer, modifier) = Spacer(modifier, composer, 0).
package layout;

import adapters.compose.Layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
