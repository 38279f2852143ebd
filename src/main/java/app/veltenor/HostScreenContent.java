/*
 * Renders one of two composable bodies, chosen by index, through the single g entry point, which
 * takes a scope, the p_2 composer and a changed-flags integer. Any index other than 0 lays out a
 * padded, scrolling column of five cards. Four of those cards take their content from
 * GuideComposables fields, and the fifth gets a new HostScreenContent with index 0. Index 0 fills
 * that card with a row holding the "Script Preview" title and a button, followed by a second card
 * that appears only while showScriptPreview is set. Both bodies read the shared viewModel and
 * uiState fields, and the nested instance receives them unchanged.
 */
package app.veltenor;

import A0.n_2;

import D3.o_2;

import J0.M_2;

import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import O0.k_2;

import Q.Z_2;
import Q.j0_2;
import Q.l_2;
import Q.p_2;

import foundation.FillElement;

import app.ui.ScreenContentLambda;

import c0.r_2;

import y.I_2;
import y.N_2;
import y.O_2;
import y.q_2;
import y.s_2;

// index 0 draws the script preview card, any other index draws the screen body.
public final class HostScreenContent implements Q3.f {
    /**
     * Picks the body in g: only 0 is treated specially, and every other value runs the default
     * branch.
     */
    public final int index;
    public final VelteNorViewModel viewModel;
    /**
     * Read through getValue() and cast to VelteNorUiState each time the card body runs, so the
     * preview card follows the latest value.
     */
    public final Z_2 uiState;

    /**
     * The argument order (model, state, index) differs from the field order, and the default
     * branch creates the index 0 instance this way.
     */
    public HostScreenContent(VelteNorViewModel velteNorViewModel, Z_2 uiState, int index) {
        this.index = index;
        this.viewModel = velteNorViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        o_2 unit = o_2.a;
        Z_2 uiState = this.uiState;
        VelteNorViewModel velteNorViewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                int changed;
                s_2 cardScope = (s_2) object;
                p_2 composer = (p_2) object2;
                changed = ((Number) object3).intValue();

                R3.i_2.f(cardScope, "$this$Card");
                // Only bits 1 and 16 of changed matter here. For example, changed = 16 gives 16 &
                // 17 = 16, so composer.L() runs in place of the body when composer.x() returns
                // true, while changed = 17 gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c0.o_2.a, 16);
                    y.r_2 columnPolicy = q_2.a(new y.g_2(8), c0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    n_2 nodeFactory = A0.i_2.b;
                    // The column node is opened in a fixed order: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise,
                    // then the measure policy, local map, key hash and modifier setters.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.d_2.S(composer, setLocalMap, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    // The key hash is written again only when composer.O is set or the value read
                    // back through composer.G() differs from compositeKeyHash.
                    if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.d_2.S(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row reuses nodeFactory and the setter handles fetched for the column, so
                    // those must stay declared before this point.
                    O_2 rowPolicy = N_2.a(y.j_2.f, c0.b_2.p, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    r_2 rowModifier = c0.a_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        c0.n_2.I(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, setModifier, rowModifier);
                    M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                    e2_2.b("Script Preview", null, 0L, 0L, null, k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The opening call with this key is paired with the composer.p(false) after
                    // the button's lambda is cached; both must move together.
                    composer.Q(-1747206854);
                    boolean viewModelChanged = composer.h(velteNorViewModel);
                    Object onClick = composer.G();
                    // A new ViewModelLauncher is built and stored through composer.a0 only when
                    // composer.h reports the model as changed or the stored slot equals l_2.a.
                    // Otherwise the earlier launcher is reused.
                    if (viewModelChanged || onClick == l_2.a) {
                        onClick = new ViewModelLauncher(velteNorViewModel, 2);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    u1_2.h((Q3.a_2) onClick, null, false, null, null, null, null, null, null,
                            Y.f.c(-589391018, new ScreenContentLambda(uiState, 4), composer),
                            composer, 805306368);
                    // This closes the row, so the button is the row's last child and the preview
                    // card below becomes a column child.
                    composer.p(true);
                    composer.Q(-1095029455);
                    // The check sits inside its own Q(-1095029455)/p(false) pair, so that pair
                    // runs whether or not the preview card is drawn.
                    if (((VelteNorUiState) uiState.getValue()).showScriptPreview) {
                        u1_2.c(androidx.compose.foundation.layout.c_2.d(fillElement, 0.0f, 400, 1), null, u1_2.i(((P_2) composer.k(S_2.a)).r, composer), null, null,
                                Y.f.c(-2029726102, new ScreenContentLambda(uiState, 5), composer),
                                composer, 196614, 26);
                    }
                    composer.p(false);
                    // Closes the column opened at the start of this branch, after the row has
                    // already been closed.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                int changed;
                I_2 paddingValues = (I_2) object;
                p_2 composer = (p_2) object2;
                changed = ((Number) object3).intValue();

                R3.i_2.f(paddingValues, "paddingValues");
                // If bits 2 and 4 of changed are both clear, composer.f(paddingValues) adds 4 or 2
                // before the test. For example, changed = 0 with f false gives 2, and 2 & 19 = 2,
                // so the body runs. changed = 16 with f false gives 18, which passes the test, so
                // the outcome then depends on composer.x().
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // The scroll modifier wraps the padded modifier before the extra 16 is applied
                    // to it, so that 16 sits inside the scrolling area.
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
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.d_2.S(composer, setLocalMap, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !R3.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.d_2.S(composer, setModifier, columnModifier);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Only this first card passes a u1_2.i colour argument, taken from field c,
                    // and its last argument is 26. The other cards pass null there and 30.
                    u1_2.c(fillElement2, null, u1_2.i(((P_2) composer.k(S_2.a)).c, composer), null, null,
                            GuideComposables.scriptOverviewLambda,
                            composer, 196614, 26);
                    u1_2.c(fillElement2, null, null, null, null,
                            GuideComposables.requirementsLambda,
                            composer, 196614, 30);
                    u1_2.c(fillElement2, null, null, null, null,
                            GuideComposables.installGuideLambda,
                            composer, 196614, 30);
                    u1_2.c(fillElement2, null, null, null, null,
                            GuideComposables.usageGuideLambda,
                            composer, 196614, 30);
                    // The fifth card nests an index 0 HostScreenContent that shares this
                    // instance's view model and state, which makes the script preview the last
                    // card.
                    u1_2.c(fillElement2, null, null, null, null,
                            Y.f.c(1830000397, new HostScreenContent(velteNorViewModel, uiState, 0), composer),
                            composer, 196614, 30);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
