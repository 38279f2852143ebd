// Stands for androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangements: start, top, spaceBetween.
package layout;

import adapters.compose.ArrW;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrW start = ArrW.of(Arrangement.INSTANCE.getStart());
    public static final ArrW top = ArrW.of(Arrangement.INSTANCE.getTop());
    public static final ArrW spaceBetween = ArrW.of(Arrangement.INSTANCE.getSpaceBetween());
}
