package app.panels;

import app.data.ChartConfig;
import app.data.ConnectionState;
import app.signal.ui.SignalScreens;

import functions.ClickAction;

import java.util.List;

/**
 * The chart screen's panels under the names its body calls; each is the SignalScreens composable
 * beside it.
 */
public final class TerminalPanelsKt {
    private TerminalPanelsKt() {
    }

    /** The chart card (SignalListContent): the signals over count samples. */
    public static final void MessageList(List signals, int count, ChartConfig chartConfig, Object modifier,
            Object composer, int changed) {
        SignalScreens.SignalListContent(signals, count, chartConfig, (modifier.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }

    /** The empty chart card (ConnectionStatusCard): no device, or no signal data yet. */
    public static final void MessageListPlaceholder(ConnectionState connectionState, Object modifier,
            Object composer, int changed) {
        SignalScreens.ConnectionStatusCard(connectionState, (modifier.Modifier) modifier, (runtime.Composer) composer,
                changed);
    }

    /** The status card (SignalChartScreen): connection, signal count and Clear. */
    public static final void FormatSelector(ConnectionState connectionState, int signalCount, Object onClear,
            Object composer, int changed) {
        SignalScreens.SignalChartScreen(connectionState, signalCount, (ClickAction) onClear,
                (runtime.Composer) composer, changed);
    }

    /** The legend (ItemListCard): each signal with its latest value. */
    public static final void MessageStatistics(List signals, Object modifier, Object composer, int changed) {
        SignalScreens.ItemListCard(signals, (modifier.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /** The usage help card (ChartOverlay), shown while there are no signals. */
    public static final void StatisticsPlaceholder(int changed, Object composer) {
        SignalScreens.ChartOverlay(changed, (runtime.Composer) composer);
    }

    /** The slow-processing warning with Dismiss (InfoPanel). */
    public static final void PerformanceWarning(String text, Object onDismiss, Object composer, int changed) {
        SignalScreens.InfoPanel(text, (ClickAction) onDismiss, (runtime.Composer) composer, changed);
    }
}
