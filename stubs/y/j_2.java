// Stands for the androidx.compose.foundation.layout.Arrangement object's members R8 made static
// fields (R8 name y.j_2): a Start, c Top, d Bottom, f SpaceBetween.
// f: by R8's declaration order it could be SpaceEvenly, but every variable the code stores it in
// is named spaceBetween, and it lays out header rows (a title on the left, an action on the
// right, fillMaxWidth, centred vertically), which is SpaceBetween's look; the invented
// Arrangement names of the same code (foundation.Arrangement.spaceBetween,
// layout.Arrangements.spaceBetween) say the same. Chosen: SpaceBetween.
package y;

import adapters.compose.ArrW;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final ArrW a = ArrW.of(Arrangement.INSTANCE.getStart());
    public static final ArrW c = ArrW.of(Arrangement.INSTANCE.getTop());
    public static final ArrW d = ArrW.of(Arrangement.INSTANCE.getBottom());
    public static final ArrW f = ArrW.of(Arrangement.INSTANCE.getSpaceBetween());
}
