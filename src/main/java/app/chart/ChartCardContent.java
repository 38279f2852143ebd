/*
 * Renders one of two pieces of card content, chosen by kind, with first and second holding each
 * instance's data. Kind 0 lays out a warning line: an icon described as "Warning", the String in
 * first as text with weight 1, and a button whose click runs the Function0 in second, with
 * ChartComposables.dismissButtonContent as its content. Any other kind passes a padded modifier,
 * the z.s_2 in first and a callback built around the Z_2 in second to i0.f.b. In both branches the
 * content is emitted only when the changed-flags test does not take the short path.
 */
package app.chart;

import J0.M_2;

import N.E0_2;
import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.T0_2;
import Q.Z_2;
import Q.j0_2;

import app.settings.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.N_2;
import y.O_2;

public final class ChartCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the warning layout, and every other value builds the
     * i0.f.b branch.
     */
    public final int kind;
    /**
     * Untyped because each kind casts it differently: a String for kind 0 and a z.s_2 for other
     * kinds, so a mismatched pairing fails with a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Holds a Function0 click handler for kind 0 and a Z_2 for other kinds.
     */
    public final Object second;

    public ChartCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // Mask 17 keeps bits 0 and 4, so only bit 4 set with bit 0 clear, together with
                // composer.x() returning true, leads to composer.L() instead of the layout below.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.o_2 baseModifier = c0.o_2.a;
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    c0.h verticalAlignment = c0.b_2.p;
                    O_2 rowMeasurePolicy = N_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.r_2 materializedModifier = c0.a_2.d(composer, modifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // The node is created through nodeFactory when composer.O is true, and
                    // composer.d0() is called otherwise; the three Q.d_2.S calls then pass the
                    // measure policy, local map and materialized modifier under separate A0.i_2
                    // keys.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, A0.i_2.e, rowMeasurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    // The hash goes through c0.n_2.I only when composer.O is true or composer.G()
                    // returns something other than the current hash, so an unchanged hash is not
                    // handed over again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    p0.e_2 icon = s0.c_2.F();
                    T0_2 colorSchemeLocal = S_2.a;
                    long iconTint = ((P_2) composer.k(colorSchemeLocal)).w;
                    E0_2.a(icon, "Warning", androidx.compose.foundation.layout.c_2.h(baseModifier, 20), iconTint, composer, 432, 0);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
                    M_2 textStyle = ((m2_2) composer.k(n2_2.a)).l;
                    long textColor = ((P_2) composer.k(colorSchemeLocal)).z;
                    // The text is cast from first, and c0.n_2.P(1.0f) gives it weight 1 so it
                    // takes the width left between the icon and the button.
                    e2_2.b((String) this.first, c0.n_2.P(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    Y.a_2 buttonContent = ChartComposables.dismissButtonContent;
                    u1_2.h((Function0) this.second, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 8);
                    y.b_2 arrangement = y.j_2.d;
                    composer2.Q(-174648794);
                    Z_2 mutableState = (Z_2) this.second;
                    boolean changed = composer2.f(mutableState);
                    Object object = composer2.G();
                    // Remembered callback, recreated when the state changes
                    if (changed || object == Q.l_2.a) {
                        // A new StateUpdater is created and stored with a0 only when G returns
                        // Q.l_2.a or f reports a different state object; otherwise the instance
                        // read from G is reused.
                        object = new StateUpdater(mutableState, 2);
                        composer2.a0(object);
                    }
                    composer2.p(false);
                    // The Function1 handed over is the cached StateUpdater, so recomposing with
                    // the same state object passes the same callback instance.
                    i0.f.b(modifier2, (z.s_2) this.first, null, false, arrangement, null, null, false, (Function1) object, composer2, 24582, 236);
                }
                return Unit.INSTANCE;
        }
    }
}
