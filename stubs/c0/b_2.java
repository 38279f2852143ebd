// Stands for the androidx.compose.ui.Alignment.Companion getters R8 made static fields
// (R8 name c0.b_2): f TopStart, j Center, o Top, p CenterVertically, r Start,
// s CenterHorizontally.
package c0;

import adapters.compose.AlignW;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final AlignW f = AlignW.of(Alignment.Companion.getTopStart());
    public static final AlignW j = AlignW.of(Alignment.Companion.getCenter());
    public static final AlignW o = AlignW.of(Alignment.Companion.getTop());
    public static final AlignW p = AlignW.of(Alignment.Companion.getCenterVertically());
    public static final AlignW r = AlignW.of(Alignment.Companion.getStart());
    public static final AlignW s = AlignW.of(Alignment.Companion.getCenterHorizontally());
}
