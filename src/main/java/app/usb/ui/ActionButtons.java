/*
 * Supplies reusable composable content bodies, where the index chosen at construction decides what
 * is drawn. Index 0 draws a 16-high spacer inside a lazy list item. Indexes 1 and 3 draw a
 * disconnect icon, a 4-wide gap and the text "Disconnect" inside an outlined button row. Index 2,
 * and any other value through the default branch, draws the same layout with a connect icon and
 * "Connect". Every body skips drawing when its change flags and the composer allow it.
 */
package app.usb.ui;

import foundation.SizeKt;

import ui.ArrangementDefaults;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import functions.ThreeArgFunction;

import kotlin.Unit;

import foundation.RowScope;
import foundation.SpacerKt;

import lazy.LazyItemScope;

import connecticon.ConnectIcon;
import disconnecticon.DisconnectIcon;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves as five different lambdas. invoke switches on index rather than using one
 * class per body.
 */
public final class ActionButtons implements ThreeArgFunction {
    public static final ActionButtons CONNECT_BUTTON;
    public static final ActionButtons CONNECT_OUTLINED;
    public static final ActionButtons DISCONNECT_BUTTON;
    public static final ActionButtons DISCONNECT_OUTLINED;
    public static final ActionButtons SPACER;
    /**
     * Selects the switch branch in invoke. Values other than 0 to 3 fall to the default branch,
     * which draws the Connect content.
     */
    public final int index;

    static {
        // The mapping is SPACER 0, DISCONNECT_BUTTON 1, CONNECT_BUTTON 2, DISCONNECT_OUTLINED 3,
        // CONNECT_OUTLINED 4. The pairs 1/3 and 2/4 draw identical content.
        SPACER = new ActionButtons(0);
        DISCONNECT_BUTTON = new ActionButtons(1);
        CONNECT_BUTTON = new ActionButtons(2);
        DISCONNECT_OUTLINED = new ActionButtons(3);
        CONNECT_OUTLINED = new ActionButtons(4);
    }

    public ActionButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = this.index;
        ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // In this branch the receiver is a lazy list item scope. The other branches
                    // expect a button's row scope, so the cast fails if a constant is used in the
                    // wrong slot.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when changed masked with 17 equals exactly 16 and the composer
                    // reports it may skip. For example, changed 16 skips, while changed 17 or 0
                    // redraws. The other branches write the same test inverted.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerKt.Spacer(composer, SizeKt.height(arrangementDefaults, 16));
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        // The icon is 16 square with a null content description; the text that
                        // follows carries the meaning.
                        IconKt.Icon(DisconnectIcon.create(), null, SizeKt.size(arrangementDefaults, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 4));
                        // Only the label and composer are set. Every other Text parameter is left
                        // at the defaults signalled by the trailing flags.
                        TextKt.Text("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scope;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        IconKt.Icon(ConnectIcon.create(), null, SizeKt.size(arrangementDefaults, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 4));
                        TextKt.Text("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        IconKt.Icon(DisconnectIcon.create(), null, SizeKt.size(arrangementDefaults, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 4));
                        TextKt.Text("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        IconKt.Icon(ConnectIcon.create(), null, SizeKt.size(arrangementDefaults, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 4));
                        TextKt.Text("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
