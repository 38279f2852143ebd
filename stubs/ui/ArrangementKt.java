// Stands for androidx.compose.ui.Alignment.Companion under the invented name ui.ArrangementKt
// (alignments under an arrangement name): START = Start, CENTER_VERTICALLY / centerVertically =
// CenterVertically.
package ui;

import adapters.compose.AlignW;

import androidx.compose.ui.Alignment;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final AlignW START = AlignW.of(Alignment.Companion.getStart());
    public static final AlignW CENTER_VERTICALLY = AlignW.of(Alignment.Companion.getCenterVertically());
    public static final AlignW centerVertically = CENTER_VERTICALLY;
}
