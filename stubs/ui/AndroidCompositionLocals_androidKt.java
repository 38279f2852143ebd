// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt where the code reads
// its private LocalConfiguration field (as a and as LocalConfiguration): the public
// getLocalConfiguration().
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalConfiguration = a;
}
