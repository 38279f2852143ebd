/*
 * Provides two callbacks, chosen by kind, that both work from the MainActivity given at
 * construction. The default kind wraps content in AppThemeKt.AppTheme and passes in a new instance
 * of this class with kind 0, so that case drives case 0. Case 0 emits one layout node and places
 * the main content inside it. It then adds a dialog while the notification service's DialogState
 * is visible, and SignalScreens.DonateDialog while donationReminderManager's flow reports true.
 * Both kinds return D3.o_2.a.
 */
package app.ui;

import N.I1_2;
import N.P_2;
import N.S_2;
import N.u1_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import com.ixrotia.usbtesting.MainActivity;

import app.usb.DialogState;
import app.usb.UsbStateHolder;

import app.signal.ui.SignalScreens;

import theme.AppThemeKt;

import y0.D_2;

public final class MainScreenLambda2 implements Q3.e_2 {
    public final int kind;
    /**
     * The activity supplies the notification service and donationReminderManager. It is also the
     * key h() checks before reusing each cached DonationLambda.
     */
    public final MainActivity activity;

    public MainScreenLambda2(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        D3.o_2 unit = D3.o_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    c0.o_2 modifier = c0.o_2.a;
                    D_2 measurePolicy = y.n_2.e(c0.b_2.f, false);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    c0.r_2 materialized = c0.a_2.d(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    // emit the root layout node, creating it only while inserting
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompoundKey = A0.i_2.f;
                    // The compound key is written while inserting, or when the stored value no
                    // longer equals compoundKey. When the two match, the write is skipped.
                    if (composer.O || !R3.i_2.a(composer.G(), compoundKey)) {
                        c0.n_2.I(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materialized);
                    // ComposeCache.contentLambda supplies the main content. The colour argument is
                    // field n of the P_2 read through k(S_2.a).
                    I1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((P_2) composer.k(S_2.a)).n, 0L, 0.0f, 0.0f, null, ComposeCache.contentLambda, composer, 12582918, 122);
                    MainActivity mainActivity = this.activity;
                    // The messages of the notification service become a Z_2, and getValue() on it
                    // below yields the current DialogState.
                    Z_2 dialogState = Q.d_2.v(mainActivity.getNotificationService().messages, composer);
                    composer.Q(-2044482218);
                    boolean dialogVisible = ((DialogState) dialogState.getValue()).isVisible;
                    T_2 empty = Q.l_2.a;
                    // When isVisible is false the dialog block is skipped, but the group opened
                    // just above is still closed by the p(false) that follows it.
                    if (dialogVisible) {
                        composer.Q(-2044479166);
                        // The DonationLambda with kind 0 is rebuilt when h reports a different
                        // activity or nothing is stored yet. Kinds 1 and 2 below follow the same
                        // rule.
                        boolean changed = composer.h(mainActivity);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new DonationLambda(mainActivity, 0);
                            composer.a0(cached);
                        }
                        Q3.a_2 clickAction = (Q3.a_2) cached;
                        composer.p(false);
                        // One dialogState feeds the MessageLambda slot and both InputFieldLambda
                        // slots: kind 0 supplies the title text and kind 1 the message text.
                        u1_2.a(clickAction, Y.f.c(-2014158098, new MessageLambda(0, mainActivity, dialogState), composer), null, null, null, Y.f.c(-2048733198, new InputFieldLambda(dialogState, 0), composer), Y.f.c(90106675, new InputFieldLambda(dialogState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                    }
                    composer.p(false);
                    UsbStateHolder usbStateHolder = mainActivity.donationReminderManager;
                    // A null manager reaches R3.i_2.i with the field's name and then throw null.
                    // Case 0 stops there before the reminder flow is read.
                    if (usbStateHolder == null) {
                        R3.i_2.i("donationReminderManager");
                        throw null;
                    }
                    S0_2 reminderVisible = Q.d_2.v(usbStateHolder.isVisibleFlow, composer);
                    composer.Q(-2044456936);
                    // Both donate actions are built only while the reminder flow's latest value is
                    // true.
                    if (((Boolean) reminderVisible.getValue()).booleanValue()) {
                        composer.Q(-2044453554);
                        boolean changed2 = composer.h(mainActivity);
                        Object cached2 = composer.G();
                        if (changed2 || cached2 == empty) {
                            cached2 = new DonationLambda(mainActivity, 1);
                            composer.a0(cached2);
                        }
                        Q3.a_2 clickAction2 = (Q3.a_2) cached2;
                        composer.p(false);
                        composer.Q(-2044450598);
                        boolean changed3 = composer.h(mainActivity);
                        Object cached3 = composer.G();
                        if (changed3 || cached3 == empty) {
                            cached3 = new DonationLambda(mainActivity, 2);
                            composer.a0(cached3);
                        }
                        Q3.a_2 clickAction3 = (Q3.a_2) cached3;
                        composer.p(false);
                        SignalScreens.DonateDialog(clickAction2, clickAction3, composer, 0);
                    }
                    // Closes the reminder group. The p(true) that follows is the last composer
                    // call of case 0.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds a fresh MainScreenLambda2 with kind 0 on every call, wraps it with
                    // Y.f.c and passes it to AppTheme with false for the first two arguments.
                    AppThemeKt.AppTheme(false, false, Y.f.c(-874222873, new MainScreenLambda2(this.activity, 0), composer2), composer2, 384);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
