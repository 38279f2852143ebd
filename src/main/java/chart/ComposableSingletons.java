package chart;

import app.chart.ChartTopBarContent;

/**
 * The chart's back icon (ChartTopBarContent kind 1) as the composable lambda the chart's back button
 * slot (app.usb.ContentSlot 4) draws.
 */
public final class ComposableSingletons {
    public static final Y.a_2 unusedButtonLambda = new Y.a_2(-1357012618, false, ChartTopBarContent.backButtonContent);

    private ComposableSingletons() {
    }
}
