package chart;

import app.chart.ErrorLambda;

/**
 * Restart lambda of the chart's usage help card: app.chart.ErrorLambda.
 */
public final class OverlayLambda implements functions.Function2 {
    public final ErrorLambda restart;

    public OverlayLambda(int changed) {
        this.restart = new ErrorLambda(changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
