/*
 * Builds one ComposableLambda per piece of chart content, each wrapping a shared function object
 * from ChartContentLambdas or ChartHelpLambdas together with a fixed integer key and a false flag.
 * All fields are final and are filled once, in order, in the static block. The JVM runs that block
 * before any field can be read from outside the class.
 */
package app.chart;

import lambdas.ComposableLambda;

/**
 * Composable lambdas used by the chart screen
 */
public abstract class ChartComposables {
    public static final ComposableLambda dropdownItemContent;
    public static final ComposableLambda performanceWarningContent;
    public static final ComposableLambda chartUsageContent;
    public static final ComposableLambda emptyCardFirstContent;
    public static final ComposableLambda clearButtonContent;
    public static final ComposableLambda emptyCardSecondContent;
    public static final ComposableLambda clearChartButtonContent;
    public static final ComposableLambda dismissButtonContent;
    public static final ComposableLambda emptyCardThirdContent;
    /**
     * The legend's colour swatch card (empty, like the other empty cards).
     */
    public static final ComposableLambda placeholderCardLambda;
    public static final ComposableLambda usageGuideCardContent;

    static {
        ChartContentLambdas dropdownItem = ChartContentLambdas.dropdownItem;
        // Each wrapper gets its own literal key, and all ten keys in this block are distinct. The
        // wrapped function is the shared constant, not a new instance.
        dropdownItemContent = new ComposableLambda(1640835058, false, dropdownItem);
        ChartContentLambdas performanceWarning = ChartContentLambdas.performanceWarning;
        performanceWarningContent = new ComposableLambda(-1070014669, false, performanceWarning);
        ChartContentLambdas chartUsage = ChartContentLambdas.chartUsage;
        chartUsageContent = new ComposableLambda(1723680763, false, chartUsage);
        // From here on the wrapped functions are ChartHelpLambdas instances, so what each wrapper
        // draws is chosen by that object's kind field in its invoke switch.
        ChartHelpLambdas emptyCardFirst = ChartHelpLambdas.emptyCardFirst;
        emptyCardFirstContent = new ComposableLambda(-103737674, false, emptyCardFirst);
        ChartHelpLambdas clearButton = ChartHelpLambdas.clearButton;
        clearButtonContent = new ComposableLambda(-525407103, false, clearButton);
        ChartHelpLambdas emptyCardSecond = ChartHelpLambdas.emptyCardSecond;
        emptyCardSecondContent = new ComposableLambda(-1748956197, false, emptyCardSecond);
        ChartHelpLambdas clearChartButton = ChartHelpLambdas.clearChartButton;
        clearChartButtonContent = new ComposableLambda(-856031488, false, clearChartButton);
        ChartHelpLambdas dismissButton = ChartHelpLambdas.dismissButton;
        dismissButtonContent = new ComposableLambda(-291948706, false, dismissButton);
        ChartHelpLambdas emptyCardThird = ChartHelpLambdas.emptyCardThird;
        emptyCardThirdContent = new ComposableLambda(-2143059809, false, emptyCardThird);
        // This is an alias, not a new wrapper: placeholderCardLambda is the very object assigned
        // just above. It must follow that assignment, since a final static cannot be read before
        // it is set. Both therefore run kind 6, which reaches the default branch and emits
        // nothing.
        placeholderCardLambda = emptyCardThirdContent;
        ChartHelpLambdas usageGuideCard = ChartHelpLambdas.usageGuideCard;
        usageGuideCardContent = new ComposableLambda(-1045418773, false, usageGuideCard);
    }
}
