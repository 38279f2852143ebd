// Stands for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments:
// start = Start, centerVertically = CenterVertically, boxDefault = TopStart (Box's default).
package ui;

import adapters.compose.AlignW;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignW start = AlignW.of(Alignment.Companion.getStart());
    public static final AlignW centerVertically = AlignW.of(Alignment.Companion.getCenterVertically());
    public static final AlignW boxDefault = AlignW.of(Alignment.Companion.getTopStart());
}
