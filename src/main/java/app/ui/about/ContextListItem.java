package app.ui.about;

import android.content.Context;

import N.u1_2;

import Q.p_2;

/**
 * The Help & Feedback list items whose buttons start an activity from the context: kind 1 the
 * "Support with a Donation" button, kind 3 the "Rate on Google Play" button.
 */
public final class ContextListItem implements Q3.f {
    public final Context context;
    public final int kind;

    public ContextListItem(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        z.c_2 itemScope = (z.c_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        R3.i_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Context context = this.context;
            // The click action is rebuilt only for another context.
            composer.Q(kind == 1 ? -1160335052 : -1160321198);
            boolean changedContext = composer.h(context);
            Object onClick = composer.G();
            if (changedContext || onClick == Q.l_2.a) {
                onClick = new HelpLinkAction(context, kind == 1 ? 0 : 1);
                composer.a0(onClick);
            }
            composer.p(false);
            if (kind == 1) {
                u1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, HelpComposables.composable7, composer, 805306416, 508);
            } else {
                u1_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, HelpComposables.composable8, composer, 805306416, 508);
            }
        }
        return D3.o_2.a;
    }
}
