/*
 * Function2 callback that calls one of two composables again with arguments captured at
 * construction. classId 0, set by the ConnectionState constructor, calls
 * SignalScreens.SignalChartScreen. classId 1, set by the SettingsViewModel constructor, reaches
 * the default branch and calls SettingsScreen.DataAppContentBody. The constructor used therefore
 * decides both the branch taken and the cast applied to the shared Object field.
 */
package app.chart;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import kotlin.Unit;

import app.data.ConnectionState;

import app.settings.SettingsViewModel;

import app.signal.ui.SettingsScreen;
import app.signal.ui.SignalScreens;

public final class BoxLambda implements Function2 {
    public final int classId;
    public final Function0 $callback;
    public final int $index;
    /**
     * Holds a ConnectionState when classId is 0 and a SettingsViewModel when it is 1; invoke casts
     * it to match, so the wrong pairing throws ClassCastException.
     */
    public final Object $this_SignalListContent;
    public final int $$changed;

    public BoxLambda(ConnectionState connectionState, int index, Function0 callback, int changed) {
        this.classId = 0;
        this.$this_SignalListContent = connectionState;
        this.$index = index;
        this.$callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on come from $$changed captured at construction, with its
                // lowest bit set and run through updateChangedFlags, not from changedArg.
                int iUpdateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
                SignalScreens.SignalChartScreen((ConnectionState) this.$this_SignalListContent, this.$index, this.$callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = ComposeUtilsKt.updateChangedFlags(this.$$changed | 1);
                // Argument order differs from the other branch: the callback comes first, then the
                // index, then the view model.
                SettingsScreen.DataAppContentBody(this.$callback, this.$index, (SettingsViewModel) this.$this_SignalListContent, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public BoxLambda(Function0 callback, int index, SettingsViewModel settingsViewModel, int changed) {
        this.classId = 1;
        this.$callback = callback;
        this.$index = index;
        this.$this_SignalListContent = settingsViewModel;
        this.$$changed = changed;
    }
}
