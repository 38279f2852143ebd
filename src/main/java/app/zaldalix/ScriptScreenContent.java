/*
 * Lays out the Arduino program screen as a column, using the view model and the state holder it is
 * given. One ScriptUiState snapshot decides whether the error line and the program preview appear.
 * A single cached ScriptActionLambda serves as both the show and the hide button. The preview card
 * gets the uiState holder itself through ScreenContentLambda, not the snapshot.
 */
package app.zaldalix;

import A0.n_2;

import D3.o_2;

import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.Z_2;
import Q.j0_2;
import Q.l_2;
import Q.p_2;

import foundation.FillElement;

import app.ui.ScreenContentLambda;

import c0.r_2;

import y.I_2;
import y.q_2;

/**
 * Body of the Arduino program screen: the error of the last load, share or open (if any), the
 * program, features, hardware, setup and quick start cards, then the preview toggle and, while
 * the preview is shown, the program text.
 */
public final class ScriptScreenContent implements Q3.f {
    /**
     * Used only to build and key the cached toggle callback; none of the cards read it.
     */
    public final ScriptViewModel viewModel;
    /**
     * Read once per pass as a snapshot, and also handed whole to the preview card.
     */
    public final Z_2 uiState;

    public ScriptScreenContent(ScriptViewModel viewModel, Z_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        I_2 paddingValues = (I_2) object;
        p_2 composer = (p_2) object2;
        int changed = ((Number) object3).intValue();
        R3.i_2.f(paddingValues, "paddingValues");
        // Worked case: changed 16 with paddingValues comparing equal gives 16|2 = 18, which passes
        // the mask-19 test, so the body is passed over through composer.L() when composer.x() also
        // holds; a set bit 1 (19) or a changed paddingValues (16|4, masked to 16) fails the test
        // and rebuilds the column.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z_2 uiState = this.uiState;
            ScriptViewModel scriptViewModel = this.viewModel;
            r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
            r_2 scrollModifier = i0.f.u(paddedModifier, i0.f.q(composer));
            r_2 contentModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 16);
            y.r_2 columnPolicy = q_2.a(new y.g_2(16), c0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 columnModifier = c0.a_2.d(composer, contentModifier);
            n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(composer, A0.i_2.e, columnPolicy);
            Q.d_2.S(composer, A0.i_2.d, localMap);
            if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, A0.i_2.f);
            }
            Q.d_2.S(composer, A0.i_2.c, columnModifier);
            // The error and the flag both come from this one read, so the branches below see the
            // same state.
            ScriptUiState state = (ScriptUiState) uiState.getValue();
            P_2 colors = (P_2) composer.k(S_2.a);
            composer.Q(-1386413402);
            if (state.error != null) {
                e2_2.b(state.error, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m2_2) composer.k(n2_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Only the program card gets a colour argument, built from colors.c; its last
            // argument, 26, differs from the other cards' 30 only by bit 4, matching the one
            // argument the others leave null.
            u1_2.c(fillElement, null, u1_2.i(colors.c, composer), null, null, HelpScreenComposables.programCardLambda, composer, 196614, 26);
            u1_2.c(fillElement, null, null, null, null, HelpScreenComposables.featuresCardLambda, composer, 196614, 30);
            u1_2.c(fillElement, null, null, null, null, HelpScreenComposables.hardwareCardLambda, composer, 196614, 30);
            u1_2.c(fillElement, null, null, null, null, HelpScreenComposables.setupCardLambda, composer, 196614, 30);
            u1_2.c(fillElement, null, null, null, null, HelpScreenComposables.quickStartCardLambda, composer, 196614, 30);
            // The toggle is rebuilt only for another view model.
            composer.Q(-1386395263);
            boolean viewModelChanged = composer.h(scriptViewModel);
            Object onToggle = composer.G();
            if (viewModelChanged || onToggle == l_2.a) {
                // Kind 2 falls to ScriptActionLambda's default branch, which calls toggleFlag();
                // both buttons below share this instance, so each press flips state.flagged and
                // swaps the button shown.
                onToggle = new ScriptActionLambda(scriptViewModel, 2);
                composer.a0(onToggle);
            }
            composer.p(false);
            composer.Q(-1386389007);
            // While flagged, the hide button comes first and the preview card follows, with a
            // colour argument from colors.r; otherwise only the show button is drawn, given
            // fillElement as its modifier.
            if (state.flagged) {
                u1_2.h(onToggle, null, false, null, null, null, null, null, null, HelpScreenComposables.hidePreviewLambda, composer, 805306368);
                u1_2.c(fillElement, null, u1_2.i(colors.r, composer), null, null,
                        Y.f.c(-1240135734, new ScreenContentLambda(uiState, 3), composer), composer, 196614, 26);
            } else {
                u1_2.g(onToggle, fillElement, false, null, null, null, null, null, null, HelpScreenComposables.showPreviewLambda, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return o_2.a;
    }
}
