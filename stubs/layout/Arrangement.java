// Stands for androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangement: Start, Top.
package layout;

import adapters.compose.ArrW;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrW Start = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ArrW Top = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
