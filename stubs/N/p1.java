// Stands for androidx.compose.material3.ProgressIndicatorKt (R8 name N.p1): a(...) =
// CircularProgressIndicator-LxG7B9w.
package N;

import adapters.material.M3;

public final class p1 {
    private p1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int dflt) {
        M3.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }
}
