// Stands for androidx.compose.foundation.layout.PaddingValues under the invented name
// foundation.PaddingValues; `new PaddingValues(start, top, end, bottom)` (dp) builds the real one with
// PaddingKt.PaddingValues(start, top, end, bottom).
package foundation;

import adapters.compose.PaddingW;
import adapters.compose.Ui;

public class PaddingValues extends PaddingW {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(Ui.paddingValues(start, top, end, bottom));
    }
}
