/*
 * Builds one of two parts of the USB screen from the UI state held in connection. The constructor
 * decides which part: view model first sets label 0, and state first sets label 1. Label 0
 * receives a row scope and emits an icon described as Connected when isConnected is set, then a
 * refresh action bound to the view model's refreshDevices. Any other label receives padding values
 * and emits a padded column holding one body. That body is a p1.a element with a searching message
 * while isLoading, a list fed by ContentFunction when either device list has entries, or an icon
 * with two lines of text. State is read again on each invocation.
 */
package app.usb.ui;

import J0.M_2;

import N.E0_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.p1;
import N.u1_2;

import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import foundation.FillElement;

import app.usb.content.ContentFunction;
import app.usb.util.FunctionReferenceAdapter;

import j0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.B_2;

import y.I_2;
import y.P_2;

import y0.D_2;

public final class ScreenContent implements Function3 {

    /**
     * Observable state whose getValue is cast to AccessoriesUiState in both branches; in the list
     * body, composer.f on it also decides whether the list callback is rebuilt.
     */
    public final Z_2 connection;

    public final UsbViewModel flags;

    /**
     * Set only by the constructors and read once per invoke to choose the branch.
     */
    public final int label;

    /**
     * State-first order gives label 1, the padding-values branch.
     */
    public ScreenContent(Z_2 state, UsbViewModel usbViewModel) {
        this.label = 1;
        this.connection = state;
        this.flags = usbViewModel;
    }

    /**
     * View-model-first order gives label 0, the row branch; ScaffoldContent creates it this way.
     */
    public ScreenContent(UsbViewModel usbViewModel, Z_2 state) {
        this.label = 0;
        this.flags = usbViewModel;
        this.connection = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this marker is handled like a changed input, so the callback
        // is built and stored on the first run.
        T_2 empty = Q.l_2.a;
        S0_2 mutableState = this.connection;
        switch (this.label) {
            case 0: {
                P_2 rowScope = (P_2) scopeObject;
                Q.p_2 composer = (Q.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The changed bits masked with 17 must equal 16 and composer.x() must be true for
                // composer.L() to replace the row; e.g. 16 can skip, while 0 or 17 always builds.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-920549677);
                    AccessoriesUiState accessoriesUiState = (AccessoriesUiState) mutableState.getValue();
                    if (accessoriesUiState.isConnected) {
                        // The check-circle vector is cached in app.signal.ui.A_2.a_3 and built
                        // only while that field is null, so later invocations reuse the same
                        // object.
                        p0.e_2 imageVector = app.signal.ui.A_2.a_3;
                        if (imageVector == null) {
                            p0.d_2 imageVectorBuilder = new p0.d_2(false, "Filled.CheckCircle");
                            int fillType = B_2.a;
                            S_2 solidColor = new S_2(j0.v_2.b);
                            K1.i_2 pathBuilder = new K1.i_2(3);
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.b();
                            pathBuilder.j(10.0f, 17.0f);
                            pathBuilder.i(-5.0f, -5.0f);
                            pathBuilder.i(1.41f, -1.41f);
                            pathBuilder.h(10.0f, 14.17f);
                            pathBuilder.i(7.59f, -7.59f);
                            pathBuilder.h(19.0f, 8.0f);
                            pathBuilder.i(-9.0f, 9.0f);
                            pathBuilder.b();
                            p0.d_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                            imageVector = imageVectorBuilder.b();
                            app.signal.ui.A_2.a_3 = imageVector;
                        }
                        long color = ((N.P_2) composer.k(N.S_2.a)).a;
                        E0_2.a(imageVector, "Connected",
                                androidx.compose.foundation.layout.b_2.j(c0.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), color,
                                composer, 432, 0);
                    }
                    composer.p(false);
                    composer.Q(-920535497);
                    UsbViewModel usbViewModel = this.flags;
                    // A new FunctionReferenceAdapter is made and stored with a0 when composer.h
                    // reports the view model changed or the remembered slot holds the marker;
                    // otherwise the value from composer.G() is reused as the action.
                    boolean changed = composer.h(usbViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // The adapter names refreshDevices on this view model, and the JVM
                        // signature refreshDevices()V marks it as taking no arguments and
                        // returning void.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0,
                                usbViewModel,
                                UsbViewModel.class,
                                "refreshDevices",
                                "refreshDevices()V",
                                0, 7);
                        composer.a0(functionReferenceAdapter);
                        rememberedValue = functionReferenceAdapter;
                    }
                    composer.p(false);
                    // refreshIconContent supplies the button's content, while the remembered
                    // adapter is passed as its action.
                    u1_2.f((Function0) rememberedValue, null, false, null, null, ComposableSingletons.refreshIconContent, composer, 196608, 30);
                }
                return unit;
            }
            // Any label other than 0 lands here, with padding values as the scope argument.
            default: {
                I_2 paddingValues = (I_2) scopeObject;
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                // When the low two bits are clear, they are filled from composer.f on the padding
                // values: 4 if it returns true, 2 otherwise; e.g. 0 becomes 2 or 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Masked with 19, the bits must equal 18 and composer.x() must be true to skip;
                // e.g. 16 plus the 2 set above gives 18, while 16 plus 4 gives 20 and so never
                // skips.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.o_2 modifier = c0.o_2.a;
                    // fillElement is the base of the outer column, before padding is applied, and
                    // the modifier of the loading and empty boxes.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues);
                    // spacing 16 is the outer column's inset through b_2.g and the gap after the
                    // first element in the loading and empty bodies.
                    float spacing = 16;
                    c0.r_2 columnModifier = i2.c_2.m(androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing));
                    y.b_2 arrangement = y.j_2.c;
                    y.r_2 columnPolicy = y.q_2.a(arrangement, c0.b_2.r, composer2, 0);
                    // The steps from here through setting the modifier recur for each of the five
                    // containers in this branch. They read P and m(), materialize the modifier and
                    // call U. Then they call l(nodeFactory) when O is set or d0 otherwise, and set
                    // the policy, local map, hash and modifier. Each run is matched by a later
                    // composer.p(true), so adding or removing a container means adding or removing
                    // both.
                    int hashCode = composer2.P;
                    j0_2 localMap = composer2.m();
                    c0.r_2 materializedModifier = c0.a_2.d(composer2, columnModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.d_2.S(composer2, setMeasurePolicy, columnPolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.d_2.S(composer2, setLocalMap, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    // The hash is written through c0.n_2.I only when O is set or G() differs from
                    // hashCode.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                        c0.n_2.I(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.d_2.S(composer2, setModifier, materializedModifier);
                    // isLoading is tested before the device lists, so a loading state shows the
                    // searching body even when the lists have entries.
                    boolean isLoading = ((AccessoriesUiState) mutableState.getValue()).isLoading;
                    c0.g_2 horizontalAlignment = c0.b_2.s;
                    c0.i_2 contentAlignment = c0.b_2.j;
                    if (isLoading) {
                        composer2.Q(1528769091);
                        D_2 boxPolicy = y.n_2.e(contentAlignment, false);
                        int hashCode2 = composer2.P;
                        j0_2 localMap2 = composer2.m();
                        c0.r_2 materializedModifier2 = c0.a_2.d(composer2, fillElement);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        Q.d_2.S(composer2, setMeasurePolicy, boxPolicy);
                        Q.d_2.S(composer2, setLocalMap, localMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode2)) {
                            c0.n_2.I(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer2, setModifier, materializedModifier2);
                        y.r_2 innerColumnPolicy = y.q_2.a(arrangement, horizontalAlignment, composer2, 48);
                        int hashCode3 = composer2.P;
                        j0_2 localMap3 = composer2.m();
                        c0.r_2 materializedModifier3 = c0.a_2.d(composer2, modifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        Q.d_2.S(composer2, setMeasurePolicy, innerColumnPolicy);
                        Q.d_2.S(composer2, setLocalMap, localMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode3)) {
                            c0.n_2.I(hashCode3, composer2, hashCode3, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer2, setModifier, materializedModifier3);
                        T0_2 localColors = N.S_2.a;
                        p1.a(null, ((N.P_2) composer2.k(localColors)).a, 0.0F, 0L, 0, composer2, 0, 29);
                        y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        M_2 textStyle = ((m2_2) composer2.k(n2_2.a)).j;
                        e2_2.b("Searching for USB devices...", null, ((N.P_2) composer2.k(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                        // These two p(true) calls close the inner column and the box, and p(false)
                        // pairs with Q(1528769091).
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        AccessoriesUiState accessoriesUiState2 = (AccessoriesUiState) mutableState.getValue();
                        // Either list having entries selects the list; e.g. no accessories and one
                        // serial device still shows it, and only two empty lists reach the empty
                        // body.
                        if (!accessoriesUiState2.accessories.isEmpty() || !accessoriesUiState2.serialDevices.isEmpty()) {
                            composer2.Q(1531356165);
                            y.g_2 listArrangement = new y.g_2(8);
                            composer2.Q(-920428758);
                            // ContentFunction is rebuilt when composer.f reports the state
                            // changed, when composer.h reports the view model changed, or when the
                            // slot holds the marker; the single | evaluates both checks every
                            // time.
                            boolean stateChanged = composer2.f(mutableState);
                            UsbViewModel usbViewModel2 = this.flags;
                            boolean changed2 = stateChanged | composer2.h(usbViewModel2);
                            Object rememberedValue2 = composer2.G();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ContentFunction(3, mutableState, usbViewModel2);
                                composer2.a0(rememberedValue2);
                            }
                            Function1 function1 = (Function1) rememberedValue2;
                            composer2.p(false);
                            i0.f.b(null, null, null, false, listArrangement, null, null, false, function1, composer2, 24576, 239);
                            composer2.p(false);
                        } else {
                            composer2.Q(1529723984);
                            D_2 boxPolicy2 = y.n_2.e(contentAlignment, false);
                            int hashCode4 = composer2.P;
                            j0_2 localMap4 = composer2.m();
                            c0.r_2 materializedModifier4 = c0.a_2.d(composer2, fillElement);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            Q.d_2.S(composer2, setMeasurePolicy, boxPolicy2);
                            Q.d_2.S(composer2, setLocalMap, localMap4);
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode4)) {
                                c0.n_2.I(hashCode4, composer2, hashCode4, setCompositeKeyHash);
                            }
                            Q.d_2.S(composer2, setModifier, materializedModifier4);
                            y.r_2 innerColumnPolicy2 = y.q_2.a(arrangement, horizontalAlignment, composer2, 48);
                            int hashCode5 = composer2.P;
                            j0_2 localMap5 = composer2.m();
                            c0.r_2 materializedModifier5 = c0.a_2.d(composer2, modifier);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            Q.d_2.S(composer2, setMeasurePolicy, innerColumnPolicy2);
                            Q.d_2.S(composer2, setLocalMap, localMap5);
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode5)) {
                                c0.n_2.I(hashCode5, composer2, hashCode5, setCompositeKeyHash);
                            }
                            Q.d_2.S(composer2, setModifier, materializedModifier5);
                            // The empty body shows the j2.s_2.G() icon at size 64, with null where
                            // the connected icon passes "Connected". Below it come a heading and a
                            // hint, separated by spacers of 16 and 8.
                            p0.e_2 usbIcon = j2.s_2.G();
                            c0.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 64);
                            T0_2 localColors2 = N.S_2.a;
                            E0_2.a(usbIcon, null, iconSize, ((N.P_2) composer2.k(localColors2)).s, composer2, 432, 0);
                            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            T0_2 localTypography = n2_2.a;
                            M_2 textStyle2 = ((m2_2) composer2.k(localTypography)).f;
                            // Both empty-body texts pass new U0.i_2(3) where the searching message
                            // passes null, and 65018 rather than 65530 as the last argument.
                            e2_2.b("No USB Devices Found", null, ((N.P_2) composer2.k(localColors2)).s, 0L, null, null, null, 0L,
                                    null, new U0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65018);
                            y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                            M_2 textStyle3 = ((m2_2) composer2.k(localTypography)).k;
                            e2_2.b("Connect a USB accessory or serial device and tap refresh", null,
                                    ((N.P_2) composer2.k(localColors2)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                                    false, 0, 0, null, textStyle3, composer2, 6, 0, 65018);
                            // Closes the inner column and the box, then p(false) pairs with
                            // Q(1529723984).
                            composer2.p(true);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    }
                    // Closes the outer column after whichever body ran.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
