/*
 * Function2 that calls SignalScreens.SignalListContent again with the list, index, ChartConfig
 * item and modifier captured at construction. It passes on the composer it receives and flags
 * derived from the captured change value.
 */
package app.chart;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import kotlin.Unit;

import app.data.ChartConfig;

import app.signal.ui.SignalScreens;

import ui.CompositionLocals;

import java.util.List;

public final class ListLambda implements Function2 {
    public final List $$this$items;
    public final int $$changed;
    public final int $index;
    public final ChartConfig $item;
    public final CompositionLocals $modifier;

    public ListLambda(List items, int index, ChartConfig item, CompositionLocals modifier, int changed) {
        this.$$this$items = items;
        this.$index = index;
        this.$item = item;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read as a number, but the flags passed on come only from $$changed with
        // its lowest bit set, run through updateChangedFlags.
        int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
        SignalScreens.SignalListContent(this.$$this$items, this.$index, this.$item, this.$modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
