package chart;

import app.chart.ChartCardContent;

/**
 * The body of the chart's warning panel (kind 0: the warning text and Dismiss): ChartCardContent.
 */
public final class PanelContent implements kotlin.jvm.functions.Function3 {
    public final ChartCardContent content;

    public PanelContent(int kind, Object first, Object second) {
        this.content = new ChartCardContent(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
