package app.ui.about;

import adapters.ComposeInterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.MainScreenLambda;

import Q.p_2;

import y.I_2;

/**
 * Body of the Help & Feedback screen: a lazy column of the title, the About This App and Key
 * Features cards, the donation and rating buttons and the How to Use card (MainScreenLambda's list
 * content, which needs the Context the buttons start their activities from).
 */
public final class FeedbackContent implements Q3.f {
    public static final FeedbackContent INSTANCE = new FeedbackContent();

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        I_2 paddingValues = (I_2) object;
        p_2 composer = (p_2) object2;
        int changed = ((Number) object3).intValue();
        R3.i_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) ComposeInterop.composer(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposeInterop.sync(composer);
            c0.r_2 listModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), 16);
            composer.Q(-1934214417);
            boolean contextChanged = composer.h(context);
            Object content = composer.G();
            if (contextChanged || content == Q.l_2.a) {
                content = new MainScreenLambda(2, context);
                composer.a0(content);
            }
            composer.p(false);
            i0.f.b(listModifier, null, null, false, new y.g_2(16), null, null, false, content, composer, 24576, 238);
        }
        return D3.o_2.a;
    }
}
