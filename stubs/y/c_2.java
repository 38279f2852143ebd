// Stands for androidx.compose.foundation.layout.SpacerKt (R8 name y.c_2):
// a(composer, modifier) = Spacer(modifier, composer, 0).
package y;

import adapters.compose.Layouts;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
