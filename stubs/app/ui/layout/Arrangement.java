// Stands for androidx.compose.foundation.layout.Arrangement under the invented name
// app.ui.layout.Arrangement: start.
package app.ui.layout;

import adapters.compose.ArrW;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrW start = ArrW.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
