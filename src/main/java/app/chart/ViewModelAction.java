/*
 * Function0 action on a ChartViewModel, where classId chooses the operation. 0 toggles
 * showMessageInput, 1 and 4 clear statistics, 2 and 3 reset the chart, and any other value empties
 * the message flow.
 */
package app.chart;

import coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;

import app.data.ChartConfig;

import functions.Function0;

import kotlin.Unit;

public final class ViewModelAction implements Function0 {
    public final int classId;
    public final ChartViewModel $viewModel;

    public ViewModelAction(ChartViewModel chartViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = chartViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ChartViewModel chartViewModel = this.$viewModel;
                // Reads the current config from the state flow and negates showMessageInput, for
                // example true becomes false. The new value is saved by a coroutine launched in
                // the view model scope, so the change lands asynchronously.
                boolean showMessageInput = !((ChartConfig) ((MutableStateFlow) chartViewModel.chartConfig.delegate).getValue()).showMessageInput;
                BuildersKt.launch(ViewModelKt.getViewModelScope(chartViewModel), null, null, new SaveMessageInputSuspend(chartViewModel, showMessageInput, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.clearStatistics();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.resetChart();
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.resetChart();
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.clearStatistics();
                return Unit.INSTANCE;
            default:
                // Sets messageFlow to an empty string through its two-argument setValue, passing
                // null as the first argument.
                this.$viewModel.messageFlow.setValue(null, "");
                return Unit.INSTANCE;
        }
    }
}
