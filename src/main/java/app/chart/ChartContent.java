package app.chart;

/**
 * The landscape status card's pieces: the empty indicator dot card and the Clear Chart button's
 * content (the lambdas of ChartHelpLambdas kinds 3 and 4).
 */
public final class ChartContent {
    public static final composables.ComposableLambda indicatorContent =
            new composables.ComposableLambda(-1748956197, false, ChartHelpLambdas.emptyCardSecond);
    public static final composables.ComposableLambda buttonContent =
            new composables.ComposableLambda(-856031488, false, ChartHelpLambdas.clearChartButton);

    private ChartContent() {
    }
}
