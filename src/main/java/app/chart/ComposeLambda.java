/*
 * Function2 that calls one of three composables again, using three captured Object arguments and
 * the captured change flags. classId 0 calls SignalScreens.ChartScreen, 1 calls
 * ChartComponents.ListItemRow, and any other value calls SignalScreens.EditTextDialog. The general
 * constructor takes classId from its caller. The String/Function0/Function1 constructor fixes
 * classId to 2 and stores its arguments where the dialog branch's casts expect them.
 */
package app.chart;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import kotlin.Unit;

import app.signal.ui.SignalScreens;

import charts.ChartComponents;

public final class ComposeLambda implements Function2 {
    public final int classId;
    public final int $$changed;
    /**
     * The three field names do not describe their contents; each branch casts them to what its
     * callee expects.
     */
    public final Object $modifier;
    public final Object $status;
    public final Object $viewModel;

    public ComposeLambda(Object status, Object modifier, Object viewModel, int changed, int classId) {
        this.classId = classId;
        this.$status = status;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0 calls ChartScreen, 1 calls ListItemRow, and any other value calls EditTextDialog.
        // A field whose type does not match its classId throws ClassCastException.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // As in the other branches, the flags come from $$changed with its lowest bit set,
                // run through updateChangedFlags; changedArg is not used for them.
                int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
                SignalScreens.ChartScreen((Function0) this.$status, (Function0) this.$modifier, (ChartViewModel) this.$viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
                ChartComponents.ListItemRow((String) this.$status, (String) this.$modifier, (String) this.$viewModel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags3 = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
                // The text is stored in $modifier and passed first, ahead of the Function0 from
                // $status and the Function1 from $viewModel.
                SignalScreens.EditTextDialog((String) this.$modifier, (Function0) this.$status, (Function1) this.$viewModel, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId to 2, so invoke takes the EditTextDialog branch; the text goes into $modifier,
     * the Function0 into $status and the Function1 into $viewModel.
     */
    public ComposeLambda(String text, Function0 function0, Function1 function1, int changed) {
        this.classId = 2;
        this.$modifier = text;
        this.$status = function0;
        this.$viewModel = function1;
        this.$$changed = changed;
    }
}
