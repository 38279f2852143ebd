package chart;

import app.chart.ChartViewModel;
import app.chart.TerminalScreenContent;

/**
 * The chart screen's body (app.chart.TerminalScreenContent classId 0) from the states the screen
 * collects: statistics (signalHistory), signals (signalValues), chart configuration, connection
 * state, the number of active channels (collected here), the message being typed (dialogState) and
 * the display format (displayMode). signalCount is the configuration as the top bar reads it.
 */
public final class ChartScreenLambda implements Q3.f {
    public final ChartViewModel viewModel;
    public final Object connectionState;
    public final Object signalValues;
    public final Object signalCount;
    public final Object chartConfig;
    public final Object signalHistory;
    public final Object displayMode;
    public final Object dialogState;
    public final int classId;

    public ChartScreenLambda(ChartViewModel viewModel, Object connectionState, Object signalValues,
            Object signalCount, Object chartConfig, Object signalHistory, Object displayMode, Object dialogState,
            int classId) {
        this.viewModel = viewModel;
        this.connectionState = connectionState;
        this.signalValues = signalValues;
        this.signalCount = signalCount;
        this.chartConfig = chartConfig;
        this.signalHistory = signalHistory;
        this.displayMode = displayMode;
        this.dialogState = dialogState;
        this.classId = classId;
    }

    @Override
    public final Object g(Object paddingValues, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Object channelCount = Q.d_2.v(viewModel.activeChannelCount, composer);
        return new TerminalScreenContent(viewModel, signalHistory, signalValues, chartConfig, connectionState,
                channelCount, dialogState, displayMode, classId).g(paddingValues, composer, changedArg);
    }
}
