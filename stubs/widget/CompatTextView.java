// Stands for android.widget.TextView under the invented name widget.CompatTextView: the parameter
// type of the androidx.core TextViewCompat code that R8 copied into app.signal.ui.SignalScreens
// (getTextMetricsParams). Nothing in the app creates one; any TextView subclass can.
package widget;

import android.content.Context;
import android.widget.TextView;

public abstract class CompatTextView extends TextView {
    protected CompatTextView(Context context) {
        super(context);
    }
}
