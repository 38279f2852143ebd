package chart;

import app.chart.ComposeLambda;

/**
 * Restart lambda of the chart screen (classId 0) and of the text edit dialog: the restart lambdas
 * of app.chart.ComposeLambda.
 */
public final class RestartLambda implements functions.Function2 {
    public final ComposeLambda restart;

    public RestartLambda(Object onNavigateBack, Object onAction, Object viewModel, int changed, int classId) {
        this.restart = new ComposeLambda(onNavigateBack, onAction, viewModel, changed, classId);
    }

    public RestartLambda(String initialText, Object onDismiss, Object onSave, int changed) {
        this.restart = new ComposeLambda(initialText, (functions.Function0) onDismiss, (functions.Function1) onSave,
                changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
