/*
 * Another kind-switched callback, this one holding two untyped references whose meaning depends on
 * kind. Callers must pair each kind with the matching types, or the casts throw
 * ClassCastException. Four of the seven cases keep a click action in the composer, rebuilt only
 * when its checked inputs change, and hand it to a button call with a fixed ComposableSingletons
 * slot. Cases 1 and 2 assemble a screen from a title, a ContentSlot and a UsbContent, and case 3
 * emits one option per tab. Every case returns D3.o_2.a after the same skip test the other
 * callbacks use.
 */
package app.ui;

import N.Q1_2;
import N.l0_2;
import N.u1_2;

import Q.Z_2;
import Q.d0_2;

import com.ixrotia.usbtesting.MainActivity;

import app.usb.ContentSlot;

import app.veltenor.GuideComposables;
import app.veltenor.VelteNorViewModel;

import java.util.Iterator;
import java.util.List;

import app.zaldalix.HelpScreenComposables;
import app.zaldalix.ScriptViewModel;

import app.settings.AppBarContent;
import app.settings.TabData;

import app.terminal.ComposableSingletons;
import app.terminal.ConnectActionHandler;
import app.terminal.SelectItemAction;
import app.terminal.TerminalViewModel;

import app.usb.ui.UsbActionCallback;
import app.usb.ui.UsbContent;

import kotlin.collections.CollectionsKt;

public final class MessageLambda implements Q3.e_2 {
    public final int kind;
    /**
     * Cast per kind: MainActivity for 0, Q3.a_2 for 1 and 2, a List of TabData for 3, Q3.c_2 for
     * 4, f4.c_2 for 5, and TerminalViewModel for the default.
     */
    public final Object primary;
    /**
     * Cast per kind: Z_2 for 0, 4 and the default, ScriptViewModel for 1, VelteNorViewModel for 2,
     * a d0_2 whose g() is the selected index for 3, and l0_2 for 5.
     */
    public final Object secondary;

    public MessageLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        D3.o_2 unit = D3.o_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1687440545);
                    MainActivity mainActivity = (MainActivity) this.primary;
                    boolean changed = composer.h(mainActivity);
                    Object cached = composer.G();
                    // The DonationLambda with kind 3 is reused until h reports a different
                    // activity. MainScreenLambda2 builds kinds 0 to 2 for the same activity.
                    if (changed || cached == Q.l_2.a) {
                        cached = new DonationLambda(mainActivity, 3);
                        composer.a0(cached);
                    }
                    Q3.a_2 clickAction = (Q3.a_2) cached;
                    composer.p(false);
                    Z_2 mutableState = (Z_2) this.secondary;
                    // The Z_2 reaches only ScreenContentLambda with kind 0, which forms the
                    // button's content slot.
                    u1_2.h(clickAction, null, false, null, null, null, null, null, null, Y.f.c(-1076230997, new ScreenContentLambda(mutableState, 0), composer), composer, 805306368);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // Cases 1 and 2 differ only in the title, the ContentSlot kind (3 or 7), the
                    // UsbContent kind (2 or 5) and the view model type.
                    N.u_2.b(HelpScreenComposables.titleLambda, null, Y.f.c(769499331, new ContentSlot((Q3.a_2) this.primary, 3), composer2), Y.f.c(1099669178, new UsbContent(2, (ScriptViewModel) this.secondary), composer2), 0.0f, null, null, composer2, 3462, 242);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    N.u_2.b(GuideComposables.titleLambda, null, Y.f.c(-399884834, new ContentSlot((Q3.a_2) this.primary, 7), composer3), Y.f.c(1573896469, new UsbContent(5, (VelteNorViewModel) this.secondary), composer3), 0.0f, null, null, composer3, 3462, 242);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // one selectable option per tab, selected when its index matches the state
                    Iterator iterator = ((List) this.primary).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE tabs. That path ends in throw null, so it raises
                        // NullPointerException if throwIndexOverflow returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabData tabData = (TabData) next;
                        d0_2 selectedIndexState = (d0_2) this.secondary;
                        // With a selected index of 1 and three tabs, the loop visits indexes 0, 1
                        // and 2, and only the second option gets selected as true.
                        boolean selected = selectedIndexState.g() == index;
                        composer4.Q(-1463475404);
                        // The cache is keyed only on the index, so each tab's SelectItemAction
                        // keeps its own index. The action is rebuilt when d reports that the index
                        // changed or nothing is stored yet.
                        boolean indexChanged = composer4.d(index);
                        Object cachedSelect = composer4.G();
                        if (indexChanged || cachedSelect == Q.l_2.a) {
                            cachedSelect = new SelectItemAction(index, selectedIndexState);
                            composer4.a0(cachedSelect);
                        }
                        Q3.a_2 selectAction = (Q3.a_2) cachedSelect;
                        composer4.p(false);
                        // Both AppBarContent slots receive the same TabData, one with kind 0 and
                        // one with kind 1.
                        Q1_2.b(selected, selectAction, null, false, Y.f.c(-23526148, new AppBarContent(tabData, 0), composer4), Y.f.c(208142363, new AppBarContent(tabData, 1), composer4), 0L, 0L, null, composer4, 221184);
                        // The index is advanced only after the option is emitted, so the index
                        // used above is the tab's zero-based position.
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(-1719042594);
                    Q3.c_2 function1 = (Q3.c_2) this.primary;
                    // The action is rebuilt when f reports that function1 changed. The Z_2 passed
                    // alongside it is not part of that test.
                    boolean changed2 = composer5.f(function1);
                    Object cached2 = composer5.G();
                    if (changed2 || cached2 == Q.l_2.a) {
                        cached2 = new UsbActionCallback(3, function1, (Z_2) this.secondary);
                        composer5.a0(cached2);
                    }
                    Q3.a_2 clickAction2 = (Q3.a_2) cached2;
                    composer5.p(false);
                    u1_2.h(clickAction2, null, false, null, null, null, null, null, null, ComposableSingletons.saveButton, composer5, 805306368);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.Q(-958146535);
                    f4.c_2 usbAction = (f4.c_2) this.primary;
                    boolean changed3 = composer6.h(usbAction);
                    l0_2 controlState = (l0_2) this.secondary;
                    // The bitwise | evaluates both checks, so f(controlState) runs even when h has
                    // already reported a change.
                    boolean anyChanged = changed3 | composer6.f(controlState);
                    Object cached3 = composer6.G();
                    if (anyChanged || cached3 == Q.l_2.a) {
                        cached3 = new UsbActionCallback(4, usbAction, controlState);
                        composer6.a0(cached3);
                    }
                    Q3.a_2 clickAction3 = (Q3.a_2) cached3;
                    composer6.p(false);
                    u1_2.f(clickAction3, null, false, null, null, ComposableSingletons.menuIcon, composer6, 196608, 30);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                Q.p_2 composer7 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.Q(1300525171);
                    TerminalViewModel terminalViewModel = (TerminalViewModel) this.primary;
                    boolean changed4 = composer7.h(terminalViewModel);
                    Object cached4 = composer7.G();
                    if (changed4 || cached4 == Q.l_2.a) {
                        // Only the view model is checked for changes here. The Z_2 is captured
                        // into ConnectActionHandler, with kind 1, at the moment the handler is
                        // built.
                        cached4 = new ConnectActionHandler(1, (Z_2) this.secondary, terminalViewModel);
                        composer7.a0(cached4);
                    }
                    Q3.a_2 clickAction4 = (Q3.a_2) cached4;
                    composer7.p(false);
                    u1_2.h(clickAction4, null, false, null, null, null, null, null, null, ComposableSingletons.clearButton, composer7, 805306368);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        return unit;
    }
}
