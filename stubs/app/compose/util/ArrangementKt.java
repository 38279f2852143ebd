// Stands for androidx.compose.ui.Alignment.Companion under the invented name
// app.compose.util.ArrangementKt (alignments under an arrangement name): CenterVertically =
// CenterVertically; Top is always the horizontal alignment of a Column (the second argument of
// the column measure policy, after a spacedBy arrangement), where "top" can only mean the start of
// the cross axis: chosen Alignment.Start, Column's default.
package app.compose.util;

import adapters.compose.AlignW;

import androidx.compose.ui.Alignment;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final AlignW CenterVertically = AlignW.of(Alignment.Companion.getCenterVertically());
    public static final AlignW Top = AlignW.of(Alignment.Companion.getStart());
}
