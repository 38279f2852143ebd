package model;

/**
 * What the chart's "Show/Hide Message Input" button reads: whether the message input row is shown.
 * The chart's configuration is one (app.data.ChartConfig, its showMessageInput).
 */
public abstract class InputPanelState {
    public final boolean messageInputVisible;

    protected InputPanelState(boolean messageInputVisible) {
        this.messageInputVisible = messageInputVisible;
    }
}
