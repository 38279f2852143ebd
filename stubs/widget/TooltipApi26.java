// Stands for the API 26 helper of TooltipCompat (appcompat, R8-copied into SignalScreens) under the
// invented name widget.TooltipApi26: setTooltipText is View.setTooltipText.
package widget;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
