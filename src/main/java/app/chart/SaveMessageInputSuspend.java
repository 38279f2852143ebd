/*
 * A coroutine block that saves whether the chart's message input is shown and then announces a
 * settings change. invoke creates a fresh instance bound to the completion through m and runs its
 * body o at once with Unit. o stores the flag under "chart_show_message_input" in the view model's
 * PreferencesService and passes Unit to settingsChanged.q.
 */
package app.chart;

import app.usb.PreferencesService;

import d4.P_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveMessageInputSuspend extends J3.i_2 implements Function2 {
    public final ChartViewModel viewModel;
    public final boolean showMessageInput;

    public SaveMessageInputSuspend(ChartViewModel chartViewModel, boolean show, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chartViewModel;
        this.showMessageInput = show;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SaveMessageInputSuspend job = (SaveMessageInputSuspend) m((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new SaveMessageInputSuspend(this.viewModel, this.showMessageInput, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the result carries a failure, before any preference is written.
        ResultKt.throwOnFailure(result);
        PreferencesService preferencesService = this.viewModel.preferences;
        preferencesService.putBoolean(this.showMessageInput, "chart_show_message_input");
        P_2 settingsChanged = preferencesService.settingsChanged;
        Unit unit = Unit.INSTANCE;
        settingsChanged.q(unit);
        return unit;
    }
}
