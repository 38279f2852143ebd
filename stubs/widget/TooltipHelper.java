// Stand-in for appcompat's TooltipCompatHandler (not served) under the invented name
// widget.TooltipHelper: the pre-API-26 tooltip branch that R8 copied into SignalScreens uses its
// static pending/active handlers, the anchor view and hide(). That branch never runs on API 26 and
// above (the platform tooltip is used there), so this keeps only the members the code names: a
// handler remembers its anchor and text; hide() drops it as the active one.
package widget;

import android.view.View;

public final class TooltipHelper {
    public static TooltipHelper pending;
    public static TooltipHelper active;

    public final View anchor;
    public final CharSequence text;

    public TooltipHelper(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
    }

    public static void setPending(TooltipHelper handler) {
        pending = handler;
    }

    public void hide() {
        if (active == this) {
            active = null;
        }
    }
}
