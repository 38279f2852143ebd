// Stands for androidx.compose.foundation.layout.SpacerKt under the invented name foundation.SpacerKt:
// Spacer(composer, modifier) = Spacer(modifier, composer, 0).
package foundation;

import adapters.compose.Layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
