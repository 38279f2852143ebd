package app.chart;

/**
 * The chart view model's click actions under the name the view model uses for them; kind 5 clears
 * the message input after a send. The actions are those of ViewModelAction.
 */
public final class ChartViewModelAction implements functions.Function0 {
    public final ViewModelAction action;

    public ChartViewModelAction(ChartViewModel viewModel, int kind) {
        this.action = new ViewModelAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
