// Adapter: activity-compose 1.9.3 (ComponentActivityKt) under its R8 name c.b_2: a is its private
// DefaultActivityContentLayoutParams, the layout parameters setContent gives the ComposeView
// (WRAP_CONTENT both ways), copied here because the library keeps them private.
package c;

import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
