// Stands for androidx.compose.foundation.layout.PaddingKt where the code names it with members the
// real class does not have (g, j, padding(m, dp)): the same facade as
// androidx.compose.foundation.layout.b_2.
package foundation;

import adapters.compose.ModW;

import androidx.compose.foundation.layout.b_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(m, all.dp) */
    public static ModW g(Object modifier, float all) {
        return b_2.g(modifier, all);
    }

    /** padding(m, all.dp) */
    public static ModW padding(Object modifier, float all) {
        return b_2.g(modifier, all);
    }

    /** padding(m, start, top, end, bottom) with the $default mask */
    public static ModW j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }
}
