package app.settings;

import B0.D0_2;
import B0.d1_2;

import J.W_2;
import J.X_2;

import N.S_2;
import N.Z1_2;
import N.b2_2;
import N.c1_2;
import N.j1_2;
import N.q0_2;
import N.v0_2;
import N.y0_2;

import Q.T_2;
import Q.Z_2;
import Q.d0_2;
import Q.j0_2;

import app.chart.DropdownItemsContent;
import app.signal.ui.SettingsCards;
import app.ui.InputFieldLambda;
import app.ui.MessageLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import R3.Intrinsics;

/**
 * Three-argument content with two shapes, chosen by the constructor. Kind 0 draws a text field
 * with a dropdown inside an exposed dropdown box. Kind 1 lays out the tab row and the card of the
 * selected tab. The viewModel and selected fields hold different types per kind, and each branch
 * casts them for its own kind only.
 */
public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final Object viewModel;
    public final Z_2 state;
    public final List options;
    public final Object selected;
    /**
     * Kind 0 layout: viewModel holds the field text, selected holds the option callback, and state
     * holds the expanded flag.
     */
    public DropdownMenuContent(String text, Z_2 mutableState, List options, Function1 provider) {
        this.kind = 0;
        this.viewModel = text;
        this.state = mutableState;
        this.options = options;
        this.selected = provider;
    }

    /**
     * Kind 1 layout: selected holds the selected-tab state, and state holds the settings UI state.
     */
    public DropdownMenuContent(SettingsViewModel settingsViewModel, d0_2 selectedTab, List options, Z_2 mutableState) {
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.selected = selectedTab;
        this.options = options;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        Object viewModelOrText = this.viewModel;
        List options = this.options;
        Object selected = this.selected;
        switch (this.kind) {
            case 0:
                v0_2 scope = (v0_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                // When the low two bits of changed are zero, the bits for scope are filled in as 4
                // or 2. Whether composer.f or composer.h supplies the answer depends on bit 8.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Masked with 19, a result of 18 combined with composer.x() returning true leads
                // to the else branch. There only composer.L() runs and nothing is drawn.
                if ((changed & 19) != 18 || !composer.x()) {
                    q0_2 menuDefaults = q0_2.a;
                    // Each fadedColor combines a token color with a float from P.m_2 through
                    // j0.v_2.b. The remaining colors come straight from tokens read through the
                    // composer.
                    long tokenColor1 = S_2.e(P.m_2.t, composer);
                    long tokenColor2 = S_2.e(P.m_2.y, composer);
                    long tokenColor3 = S_2.e(P.m_2.h, composer);
                    long fadedColor1 = j0.v_2.b(P.m_2.a, tokenColor3);
                    long tokenColor4 = S_2.e(P.m_2.o, composer);
                    long constantColor = j0.v_2.g;
                    long tokenColor5 = S_2.e(P.m_2.g, composer);
                    long tokenColor6 = S_2.e(P.m_2.n, composer);
                    W_2 selectionColors = (W_2) composer.k(X_2.a);
                    long tokenColor7 = S_2.e(P.m_2.w, composer);
                    long tokenColor8 = S_2.e(P.m_2.B, composer);
                    long tokenColor9 = S_2.e(P.m_2.k, composer);
                    long fadedColor2 = j0.v_2.b(P.m_2.d, tokenColor9);
                    long tokenColor10 = S_2.e(P.m_2.r, composer);
                    long tokenColor11 = S_2.e(P.m_2.v, composer);
                    long tokenColor12 = S_2.e(P.m_2.A, composer);
                    long tokenColor13 = S_2.e(P.m_2.j, composer);
                    long fadedColor3 = j0.v_2.b(P.m_2.c, tokenColor13);
                    long tokenColor14 = S_2.e(P.m_2.q, composer);
                    long tokenColor15 = S_2.e(P.m_2.x, composer);
                    long tokenColor16 = S_2.e(P.m_2.D, composer);
                    long tokenColor17 = S_2.e(P.m_2.m, composer);
                    long fadedColor4 = j0.v_2.b(P.m_2.f_2, tokenColor17);
                    long tokenColor18 = S_2.e(P.m_2.s, composer);
                    long tokenColor19 = S_2.e(P.m_2.u, composer);
                    long tokenColor20 = S_2.e(P.m_2.z, composer);
                    long tokenColor21 = S_2.e(P.m_2.i, composer);
                    long fadedColor5 = j0.v_2.b(P.m_2.b, tokenColor21);
                    long tokenColor22 = S_2.e(P.m_2.p, composer);
                    long tokenColor23 = S_2.e(P.m_2.C, composer);
                    long tokenColor24 = S_2.e(P.m_2.C, composer);
                    long tokenColor25 = S_2.e(P.m_2.l, composer);
                    float alpha = P.m_2.e;
                    long fadedColor6 = j0.v_2.b(alpha, tokenColor25);
                    long tokenColor26 = S_2.e(P.m_2.C, composer);
                    long tokenColor27 = S_2.e(P.m_2.C, composer);
                    long tokenColor28 = S_2.e(P.m_2.C, composer);
                    long fadedColor7 = j0.v_2.b(alpha, S_2.e(P.m_2.l, composer));
                    long tokenColor29 = S_2.e(P.m_2.C, composer);
                    long tokenColor30 = S_2.e(P.m_2.C, composer);
                    long tokenColor31 = S_2.e(P.m_2.C, composer);
                    long fadedColor8 = j0.v_2.b(alpha, S_2.e(P.m_2.l, composer));
                    long tokenColor32 = S_2.e(P.m_2.C, composer);
                    c1_2 fieldDefaults = c1_2.a;
                    // c1_2.c takes these colors by position, so adding or moving one shifts every
                    // later slot. constantColor fills four consecutive slots.
                    b2_2 colors = c1_2.c(tokenColor1, tokenColor2, fadedColor1, tokenColor4, constantColor, constantColor, constantColor, constantColor, tokenColor5, tokenColor6, selectionColors, tokenColor7, tokenColor8, fadedColor2, tokenColor10, tokenColor11, tokenColor12, fadedColor3, tokenColor14, tokenColor15, tokenColor16, fadedColor4, tokenColor18, tokenColor19, tokenColor20, fadedColor5, tokenColor22, tokenColor23, tokenColor24, fadedColor6, tokenColor26, tokenColor27, tokenColor28, fadedColor7, tokenColor29, tokenColor30, tokenColor31, fadedColor8, tokenColor32, composer, 3072, 0, 15);
                    c0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(scope.a);
                    Z_2 scopeState = scope.g;
                    Function1 scopeCallback = scope.h;
                    boolean scopeFlag = scope.b;
                    // One pointerHandler instance is shared by the pointer input element and the
                    // semantics block. Both therefore act on the same scope state and callback.
                    D0_2 pointerHandler = new D0_2(scopeState, scopeCallback, scopeFlag, 2);
                    y0_2 pointerBlock = new y0_2(pointerHandler, null);
                    SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(pointerHandler, null, pointerBlock, 6);
                    String anchorText = scope.e;
                    d1_2 anchorType = scope.f_2;
                    String expandedLabel = scope.c;
                    String collapsedLabel = scope.d;
                    c0.r_2 semanticsModifier = H0.j_2.a(suspendPointerInputElement, false, new A.u_2(scopeFlag, expandedLabel, collapsedLabel, anchorText, pointerHandler, anchorType));
                    c0.r_2 anchorModifier = c0.n_2.i((A0.Z_2) focusModifier, semanticsModifier).c(androidx.compose.foundation.layout.c_2.a);
                    // The callback is created only when composer.G() returns the empty marker, and
                    // is then stored with a0. Later passes reuse that same instance between Q and
                    // p(false).
                    composer.Q(-1692022491);
                    Object rememberedValue = composer.G();
                    T_2 empty = Q.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new a4.s_2(4);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    Y.a_2 trailingIcon = Y.f.c(-2089755644, new InputFieldLambda(mutableState, 3), composer);
                    j1_2.a((String) viewModelOrText, onValueChange, anchorModifier, false, true, null, null, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992, 0, 0, 4193768);
                    // The menu follows the Boolean in state. Dismissing it runs ResetBooleanAction
                    // kind 0, which writes false.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Q(-1692007977);
                    Object rememberedValue2 = composer.G();
                    // Same remember pattern as above, so the dismiss action is built once per
                    // position and then reused.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetBooleanAction(mutableState, 0);
                        composer.a0(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composer.p(false);
                    Function1 onSelect = (Function1) selected;
                    // The last argument moves bits 2, 4 and 8 of changed up three places and ORs
                    // in 6. For example, changed 4 gives 6 | 32 = 38.
                    scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, Y.f.c(-490573685, new DropdownItemsContent(options, onSelect, mutableState, 1), composer), composer, 48, 6 | (changed << 3) & 112);
                } else {
                    composer.L();
                }
                return unit;
            default:
                y.I_2 paddingValues = (y.I_2) arg1;
                Q.p_2 composer2 = (Q.p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // Same test as kind 0, applied to paddingValues. Unknown low bits become 4 or 2
                // from composer2.f, and 18 under mask 19 with x() true runs only composer2.L().
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues) ? 4 : 2) : changed2) & 19) != 18 || !composer2.x()) {
                    // Column holding the tab row and the card of the selected tab
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.r_2 contentModifier = SettingsCards.screenModifier(androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues));
                    y.r_2 measurePolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    c0.r_2 materializedModifier = c0.a_2.d(composer2, contentModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // A node is created with composer2.l(nodeFactory) only when composer2.O is
                    // true, and composer2.d0() runs otherwise. Both paths then set the measure
                    // policy, locals and modifier.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.S(composer2, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer2, A0.i_2.d, localMap);
                    A0.h setCompoundKeyHash = A0.i_2.f;
                    // The compound key hash is applied again when O is set or when the remembered
                    // value differs from the current hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compoundKeyHash))) {
                        c0.n_2.I(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    Q.d_2.S(composer2, A0.i_2.c, materializedModifier);
                    d0_2 selectedTab = (d0_2) selected;
                    Z1_2.a(selectedTab.g(), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, Y.f.c(2103574878, new MessageLambda(3, options, selectedTab), composer2), composer2, 1572912);
                    // Tab index 0 shows line ending, 1 shows flow control, and 2 shows serial
                    // parameters. Any other index opens and closes an empty group, leaving only
                    // the tab row.
                    switch (selectedTab.g()) {
                        case 0:
                            composer2.Q(-1287925657);
                            // Each card gets changed 0 and padding 16 around a modifier derived
                            // from fillElement.
                            SettingsCards.renderLineEndingCard((SettingsUiState) mutableState.getValue(), (SettingsViewModel) viewModelOrText, androidx.compose.foundation.layout.b_2.g(i0.f.u(fillElement, i0.f.q(composer2)), 16), composer2, 0);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.Q(-1287915322);
                            SettingsCards.renderFlowControlCard((SettingsUiState) mutableState.getValue(), (SettingsViewModel) viewModelOrText, androidx.compose.foundation.layout.b_2.g(i0.f.u(fillElement, i0.f.q(composer2)), 16), composer2, 0);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.Q(-1287905019);
                            SettingsCards.renderSerialParamsCard((SettingsUiState) mutableState.getValue(), (SettingsViewModel) viewModelOrText, androidx.compose.foundation.layout.b_2.g(i0.f.u(fillElement, i0.f.q(composer2)), 16), composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.Q(-1270048696);
                            composer2.p(false);
                            break;
                    }
                    // Each tab branch closes its own Q group with p(false) first, so this p(true)
                    // is the final call of the column.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
