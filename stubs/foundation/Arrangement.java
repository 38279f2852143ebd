// Stands for androidx.compose.foundation.layout.Arrangement under the invented name
// foundation.Arrangement: start, top, spaceBetween.
package foundation;

import adapters.compose.ArrW;

public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Unlike the library's Arrangement.Start, Top and SpaceBetween, these fields are ArrW wrappers
     * rather than the library's arrangement types.
     */
    public static final ArrW start = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrW top = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrW spaceBetween = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
