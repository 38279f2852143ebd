/*
 * Function2 that calls SignalScreens.ChartOverlay again, using the composer it is given and flags
 * derived from the change value captured at construction.
 */
package app.chart;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import kotlin.Unit;

import app.signal.ui.SignalScreens;

public final class ErrorLambda implements Function2 {
    public final int $$changed;

    public ErrorLambda(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the captured flags before they go through updateChangedFlags.
        int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
        // ChartOverlay takes the flags before the composer, the reverse of the other calls
        // here.
        SignalScreens.ChartOverlay(iUpdateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
