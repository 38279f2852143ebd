// Stands for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments:
// center = Center, centerVertically = CenterVertically, startHorizontally = Start,
// topVertically = Top.
package modifier;

import adapters.compose.AlignW;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignW center = AlignW.of(Alignment.Companion.getCenter());
    public static final AlignW centerVertically = AlignW.of(Alignment.Companion.getCenterVertically());
    public static final AlignW startHorizontally = AlignW.of(Alignment.Companion.getStart());
    public static final AlignW topVertically = AlignW.of(Alignment.Companion.getTop());
}
