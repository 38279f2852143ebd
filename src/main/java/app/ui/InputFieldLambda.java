/*
 * Implements Q3.e_2 as one two-argument callback whose behaviour is chosen by the kind value fixed
 * at construction, and each case reads the single Z_2 state the instance holds. Each case casts
 * the first argument to Q.p_2 and builds its content unless the low two bits of the second
 * argument equal 2 and x() also returns true; in that skipped case it only calls L(). Cases 0 and
 * 1 show a DialogState title or message, case 2 picks one of two statically cached keyboard icons,
 * case 3 passes a Boolean on, and cases 4 and default wire callbacks cached through the composer.
 * Case 5 chooses a hint text from the display format and case 6 tints a send icon. Every path
 * returns D3.o_2.a.
 */
package app.ui;

import N.E0_2;
import N.P_2;
import N.e2_2;
import N.j1_2;
import N.q0_2;
import N.u1_2;

import Q.T_2;
import Q.Z_2;

import app.usb.DialogState;

import app.signal.ui.A_2;

import j0.S_2;

import app.data.ConnectionStatus;
import model.InputPanelState;

import p0.B_2;

import app.settings.ResetBooleanAction;
import app.settings.StateUpdater;

import app.terminal.ComposableSingletons;
import app.terminal.TerminalUiState;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

public final class InputFieldLambda implements Q3.e_2 {
    /**
     * Values 0 to 6 each have their own case, and every other value, negative ones included, runs
     * the default branch.
     */
    public final int kind;
    /**
     * The state is read with getValue() in each case, and its value is cast to DialogState,
     * InputPanelState, Boolean, String or TerminalUiState depending on kind. An instance therefore
     * only works with a state whose value matches its kind; a mismatch throws ClassCastException
     * at the cast.
     */
    public final Z_2 state;

    /**
     * The state comes first and the kind second, the reverse of the (kind, primary, secondary)
     * order MessageLambda takes.
     */
    public InputFieldLambda(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Cases 4 and default compare this marker by identity with the object returned by G().
        // That comparison tells them nothing has been stored yet, so the callback object is
        // created once and stored with a0.
        T_2 empty = Q.l_2.a;
        D3.o_2 unit = D3.o_2.a;
        Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The test is the same in every case. A second argument of 6 gives 6 & 3 = 2, so
                // skipping is then up to x(). A value of 5 gives 1, so the content is always
                // built.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Passes the dialog's title first and fixed null, zero or false values for the
                    // rest. Case 1 makes the same call with the message, and case 5 with the hint.
                    e2_2.b(((DialogState) state.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Skipped branch: no content is produced for this call, and the method still
                    // reaches the common return.
                    composer.L();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    e2_2.b(((DialogState) state.getValue()).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    p0.e_2 icon;
                    // the keyboard icons are built once and kept in their static caches
                    if (((InputPanelState) state.getValue()).messageInputVisible) {
                        // When the static a.a_2.f_2 is already set it is reused as is. Because of
                        // the null check, the path below runs only on the first call that takes
                        // this branch while the field is still unset.
                        icon = a.a_2.f_2;
                        if (icon == null) {
                            // The builder is created with the name string given here. Each run of
                            // path calls that follows ends with b(), and the whole list, held in
                            // path.f, is handed over with the fill at the end.
                            p0.d_2 builder = new p0.d_2(false, "Filled.KeyboardHide");
                            int fillType = B_2.a;
                            S_2 fill = new S_2(j0.v_2.b);
                            K1.i_2 path = new K1.i_2(3);
                            path.j(20.0f, 3.0f);
                            path.h(4.0f, 3.0f);
                            path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.h(2.0f, 15.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(16.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(22.0f, 5.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            path.j(11.0f, 6.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.g(-2.0f);
                            path.h(11.0f, 6.0f);
                            path.b();
                            path.j(11.0f, 9.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.g(-2.0f);
                            path.h(11.0f, 9.0f);
                            path.b();
                            path.j(8.0f, 6.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.h(8.0f, 8.0f);
                            path.h(8.0f, 6.0f);
                            path.b();
                            path.j(8.0f, 9.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.h(8.0f, 11.0f);
                            path.h(8.0f, 9.0f);
                            path.b();
                            path.j(7.0f, 11.0f);
                            path.h(5.0f, 11.0f);
                            path.h(5.0f, 9.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(7.0f, 8.0f);
                            path.h(5.0f, 8.0f);
                            path.h(5.0f, 6.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 15.0f);
                            path.h(8.0f, 15.0f);
                            path.n(-2.0f);
                            path.g(8.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 11.0f);
                            path.g(-2.0f);
                            path.h(14.0f, 9.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 8.0f);
                            path.g(-2.0f);
                            path.h(14.0f, 6.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(19.0f, 11.0f);
                            path.g(-2.0f);
                            path.h(17.0f, 9.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(19.0f, 8.0f);
                            path.g(-2.0f);
                            path.h(17.0f, 6.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(12.0f, 23.0f);
                            path.i(4.0f, -4.0f);
                            path.h(8.0f, 19.0f);
                            path.i(4.0f, 4.0f);
                            path.b();
                            // Adds the accumulated path.f with the fill to the builder.
                            // builder.b() then yields the icon, which is stored in the static
                            // field so later calls skip this block.
                            p0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            a.a_2.f_2 = icon;
                        }
                    } else {
                        // The hidden-input branch caches in A_2.c in the same way, building its
                        // own path only while that field is null.
                        icon = A_2.c;
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2(false, "Filled.Keyboard");
                            int fillType = B_2.a;
                            S_2 fill = new S_2(j0.v_2.b);
                            K1.i_2 path = new K1.i_2(3);
                            path.j(20.0f, 5.0f);
                            path.h(4.0f, 5.0f);
                            path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.h(2.0f, 17.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(16.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(22.0f, 7.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.b();
                            path.j(11.0f, 8.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.g(-2.0f);
                            path.h(11.0f, 8.0f);
                            path.b();
                            path.j(11.0f, 11.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.g(-2.0f);
                            path.n(-2.0f);
                            path.b();
                            path.j(8.0f, 8.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.h(8.0f, 10.0f);
                            path.h(8.0f, 8.0f);
                            path.b();
                            path.j(8.0f, 11.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.h(8.0f, 13.0f);
                            path.n(-2.0f);
                            path.b();
                            path.j(7.0f, 13.0f);
                            path.h(5.0f, 13.0f);
                            path.n(-2.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(7.0f, 10.0f);
                            path.h(5.0f, 10.0f);
                            path.h(5.0f, 8.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 17.0f);
                            path.h(8.0f, 17.0f);
                            path.n(-2.0f);
                            path.g(8.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 13.0f);
                            path.g(-2.0f);
                            path.n(-2.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(16.0f, 10.0f);
                            path.g(-2.0f);
                            path.h(14.0f, 8.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(19.0f, 13.0f);
                            path.g(-2.0f);
                            path.n(-2.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            path.j(19.0f, 10.0f);
                            path.g(-2.0f);
                            path.h(17.0f, 8.0f);
                            path.g(2.0f);
                            path.n(2.0f);
                            path.b();
                            p0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            A_2.c = icon;
                        }
                    }
                    // Both the icon and the text follow messageInputVisible: "Hide Message Input"
                    // goes with the cached KeyboardHide icon, and "Show Message Input" goes with
                    // the Keyboard icon.
                    E0_2.a(icon, ((InputPanelState) state.getValue()).messageInputVisible ? "Hide Message Input" : "Show Message Input", null, 0L, composer3, 0, 12);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // Hands the Boolean from the state straight to q0_2.a.a with a null second
                    // argument. A state holding any other type throws ClassCastException at this
                    // cast.
                    q0_2.a.a((Boolean) state.getValue(), null, composer4, 0);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer5.x()) {
                    // The field shows the state's current String. Edits come back through the
                    // StateUpdater built below with this same state and 1, so this case both reads
                    // and writes the one state.
                    String value = (String) state.getValue();
                    // Opens a group under this constant, and the p(false) after the lookup closes
                    // it. In this class every Q call is matched by one p(false), including the two
                    // branches of case 6.
                    composer5.Q(-1719049029);
                    Object cached = composer5.G();
                    // The StateUpdater is created only when G() returns the empty marker, and a0
                    // stores it so later calls get the same instance back. It is not rebuilt when
                    // the state's value changes, since the state object itself stays the same.
                    if (cached == empty) {
                        cached = new StateUpdater(state, 1);
                        composer5.a0(cached);
                    }
                    Q3.c_2 onValueChange = (Q3.c_2) cached;
                    composer5.p(false);
                    j1_2.a(value, onValueChange, null, false, false, null, ComposableSingletons.commandLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1572912, 12582912, 0, 8257468);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    // displayFormat is read from the TerminalUiState. It is passed to R3.i_2.f
                    // together with the name "format" before its ordinal is taken.
                    ConnectionStatus format = ((TerminalUiState) state.getValue()).displayFormat;
                    R3.i_2.f(format, "format");
                    // The hint depends on DataFormat declaration order: ordinal 0 gives the
                    // free-text hint, 1 hex, 2 decimal and 3 binary. Reordering or adding
                    // constants changes the mapping, and any ordinal above 3 throws
                    // NoWhenBranchMatchedException.
                    int ordinal = format.ordinal();
                    String hint;
                    // Trace for ordinal 2: the first two tests pass, ordinal != 2 is false, and
                    // the decimal hint is chosen.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                hint = "Enter binary (e.g., 01001000)";
                            } else {
                                hint = "Enter decimal (e.g., 72 101)";
                            }
                        } else {
                            hint = "Enter hex (e.g., 48 65)";
                        }
                    } else {
                        hint = "Enter message...";
                    }
                    // The chosen hint goes through the same call as the dialog text in cases 0 and
                    // 1, with the same fixed arguments.
                    e2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                Q.p_2 composer7 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    // A_2.z() supplies the icon on every call, so only the tint depends on the
                    // state.
                    p0.e_2 sendIcon = A_2.z();
                    long tint;
                    // dimmed tint while there is nothing to send
                    if (!StringsKt.isBlank(((TerminalUiState) state.getValue()).inputText)) {
                        // Each branch opens a group under its own key and closes it before the
                        // icon call, so the final call sits outside both groups.
                        composer7.Q(1999594398);
                        tint = ((P_2) composer7.k(N.S_2.a)).a;
                        composer7.p(false);
                    } else {
                        composer7.Q(1999597706);
                        tint = j0.v_2.b(0.38f, ((P_2) composer7.k(N.S_2.a)).q);
                        composer7.p(false);
                    }
                    // The tint chosen above goes in the fourth position, where the icon call in
                    // case 2 passes 0L.
                    E0_2.a(sendIcon, "Send", null, tint, composer7, 48, 4);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                Q.p_2 composer8 = (Q.p_2) composerArg;
                // The default case serves every kind not listed above. Its ResetBooleanAction,
                // built with the same state and 7, is created and stored once in the same way as
                // the StateUpdater in case 4.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer8.x()) {
                    composer8.Q(1300534581);
                    Object cached2 = composer8.G();
                    if (cached2 == empty) {
                        cached2 = new ResetBooleanAction(state, 7);
                        composer8.a0(cached2);
                    }
                    Q3.a_2 onClick = (Q3.a_2) cached2;
                    composer8.p(false);
                    // The cached action goes first and ComposableSingletons.cancelClearButton
                    // tenth; every other argument is left at null or false.
                    u1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelClearButton, composer8, 805306374);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        // Every path, built or skipped, ends at this single return of D3.o_2.a.
        return unit;
    }
}
