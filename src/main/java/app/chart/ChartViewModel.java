/*
 * Holds the state of the signal chart screen: four circular buffers of points, chart and parsing
 * configuration, performance statistics, active channel count, display format and typed message,
 * each kept in an e0_2 and exposed wrapped in L. The constructor seeds these values, applies the
 * saved message format and launches FormatPreferenceObserver, SignalDataObserver and
 * ChartSettingsObserver in the view model's scope. Parsed values are written into the buffers,
 * buildChannels turns the first N buffers into Signal entries for signalsFlow, and loadChartConfig
 * reapplies saved settings, resizing the buffers when the size changes. resetChart,
 * clearStatistics, updateInputText and sendMessage serve user actions.
 */
package app.chart;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.data.ChartConfig;
import app.data.CircularBuffer;
import app.data.ConnectionStatus;
import app.data.ReviewRepository;
import app.data.Signal;
import app.data.SignalParser;
import app.data.SignalParsingConfig;
import app.sender.SignalSender;
import app.transmit.SendSignalJob;
import app.usb.PreferencesService;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;

import d4.L;
import d4.Q_2;
import d4.c0_2;
import d4.e0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ChartViewModel extends ViewModel {

    public final UsbDeviceManager usbService;
    public final PreferencesService preferences;
    public final SignalParser signalParser;
    public final UiNotifier notificationService;

    public final e0_2 statisticsFlow;
    public final L statistics;

    public final e0_2 chartConfigFlow;
    public final L chartConfig;
    public final L parsingConfig;

    /**
     * Not final, because loadChartConfig swaps in a new array of four when the buffer size
     * changes, so callers should read the field each time. Index i feeds channel i+1.
     */
    public CircularBuffer[] buffers;

    public final e0_2 signalsFlow;
    public final L signals;

    public final e0_2 activeChannelCountFlow;
    public final L activeChannelCount;

    public final c0_2 connectionState;
    public final L messageLogs;

    public final e0_2 formatFlow;
    public final L format;

    public final e0_2 messageFlow;
    public final L message;

    public final SignalSender signalSender;

    // The flows under the names the chart screen collects them by: the signals, the performance
    // statistics, the chart configuration (which the top bar's show/hide-input action reads), the
    // display format and the message being typed.
    public final L signalValues;
    public final L signalHistory;
    public final L signalCount;
    public final L displayMode;
    public final L dialogState;

    public ChartViewModel(UsbDeviceManager modernUsbService, PreferencesService preferencesService,
            ReviewRepository dataStoreManager, SignalParser signalParser, UiNotifier notificationService) {
        super();
        this.usbService = modernUsbService;
        preferences = preferencesService;
        this.signalParser = signalParser;
        this.notificationService = notificationService;
        statisticsFlow = Q_2.b(new PerformanceState());
        statistics = new L(statisticsFlow);
        // Used until loadChartConfig runs; its bufferSize of 1000 matches the initial buffers, so
        // a first load resizes only when the saved size differs from 1000.
        chartConfigFlow = Q_2.b(new ChartConfig(1000, 50L, true, false, "Medium", true, true));
        chartConfig = new L(chartConfigFlow);
        e0_2 parsingConfigFlow = Q_2.b(new SignalParsingConfig());
        parsingConfig = new L(parsingConfigFlow);
        CircularBuffer[] initialBuffers = new CircularBuffer[4];
        for (int i = 0; i < 4; i++) {
            initialBuffers[i] = new CircularBuffer(1000);
        }
        buffers = initialBuffers;
        signalsFlow = Q_2.b(E3.v_2.f);
        signals = new L(signalsFlow);
        activeChannelCountFlow = Q_2.b(0);
        activeChannelCount = new L(activeChannelCountFlow);
        UsbDeviceManager usb = this.usbService;
        // These are the USB manager's own objects assigned directly, not copies, so this view
        // model sees its updates.
        connectionState = usb.connectionState;
        messageLogs = usb.messageLogs;
        formatFlow = Q_2.b(ConnectionStatus.ASCII);
        format = new L(formatFlow);
        messageFlow = Q_2.b("");
        message = new L(messageFlow);
        signalSender = new SignalSender(this.usbService, this.notificationService);
        signalValues = signals;
        signalHistory = statistics;
        signalCount = chartConfig;
        displayMode = format;
        dialogState = message;
        // Applies the saved format synchronously, before any of the observers below is launched.
        formatFlow.j(preferences.getMessageFormat());
        // Each observer receives this view model and runs in the scope from
        // androidx.lifecycle.Q_2.j(this), the same scope sendMessage uses.
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new FormatPreferenceObserver(this, null), 3);
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SignalDataObserver(this, null), 3);
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ChartSettingsObserver(this, null), 3);
    }

    /**
     * Reads every chart_* preference into a ChartConfig. Buffers are replaced only when bufferSize
     * differs from the current config's, and chartConfigFlow receives the new config last, after
     * any resize.
     */
    public static final void loadChartConfig(ChartViewModel viewModel) {
        SharedPreferences sharedPreferences = viewModel.preferences.sharedPreferences;
        int bufferSize = sharedPreferences.getInt("chart_buffer_size", 1000);
        String updateRate = viewModel.preferences.getString("chart_update_rate", "Fast");
        // For example, "Slow (1 Hz)" gives 1000, "Medium (5 Hz)" gives 200 and "Real-time (30 Hz)"
        // gives 33; the fallback "Fast" matches no case and so also yields 100.
        long updateRateMs = 100L;
        switch (updateRate) {
            case "Slow (1 Hz)":
                updateRateMs = 1000L;
                break;
            case "Medium (5 Hz)":
                updateRateMs = 200L;
                break;
            case "Real-time (30 Hz)":
                updateRateMs = 33L;
                break;
            default:
                // "Fast (10 Hz)" and unknown values keep 100 ms
                break;
        }
        boolean autoScale = sharedPreferences.getBoolean("chart_auto_scale", true);
        boolean showDataPoints = sharedPreferences.getBoolean("chart_show_data_points", false);
        String lineThickness = viewModel.preferences.getString("chart_line_thickness", "Medium");
        boolean performanceMonitoring = sharedPreferences.getBoolean("chart_performance_monitoring", true);
        boolean showMessageInput = sharedPreferences.getBoolean("chart_show_message_input", true);
        ChartConfig config = new ChartConfig(bufferSize, updateRateMs, autoScale, showDataPoints, lineThickness,
                performanceMonitoring, showMessageInput);

        Log.d("ChartViewModel", "Loading chart config: bufferSize=" + bufferSize + ", autoScale=" + autoScale
                + ", showDataPoints=" + showDataPoints + ", lineThickness=" + lineThickness);

        // Compares against the old config, since the new one is published only at the end of this
        // method.
        if (bufferSize != ((ChartConfig) viewModel.chartConfigFlow.getValue()).bufferSize) {
            Log.d("ChartViewModel", "Buffer size changed from "
                    + ((ChartConfig) viewModel.chartConfigFlow.getValue()).bufferSize + " to " + bufferSize);
            Log.d("ChartViewModel", "Updating buffer sizes to " + bufferSize);
            CircularBuffer[] newBuffers = new CircularBuffer[4];
            for (int index = 0; index < 4; index++) {
                CircularBuffer newBuffer = new CircularBuffer(bufferSize);
                // Reads from the old buffer at the same index, so each channel's points survive
                // the resize.
                List existingData = viewModel.buffers[index].snapshot();
                // Keep only the newest points that fit into the new size
                if (existingData.size() > bufferSize) {
                    // For example, shrinking to 500 with 800 points stored keeps the last 500,
                    // which are points 301 to 800.
                    existingData = CollectionsKt.takeLast(existingData, bufferSize);
                }
                // Copies the oldest points first, so order is preserved and head ends at the
                // copied count modulo capacity; 500 points in capacity 500 leave head 0 and size
                // 500.
                synchronized (newBuffer) {
                    for (Object item : existingData) {
                        newBuffer.buffer[newBuffer.head] = item;
                        newBuffer.head = (newBuffer.head + 1) % newBuffer.capacity;
                        if (newBuffer.size < newBuffer.capacity) {
                            newBuffer.size++;
                        }
                    }
                    e0_2 bufferFlow = newBuffer.flow;
                    List snapshot = newBuffer.snapshot();
                    bufferFlow.k(null, snapshot);
                }
                newBuffers[index] = newBuffer;
            }
            // Swapped in only after all four new buffers have been filled.
            viewModel.buffers = newBuffers;

            // Rebuild channels with the resized buffers
            if (((Number) viewModel.activeChannelCountFlow.getValue()).intValue() > 0) {
                // Skipped when the channel count is 0, so signalsFlow keeps its value until data
                // arrives.
                viewModel.buildChannels(((Number) viewModel.activeChannelCountFlow.getValue()).intValue());
            }
        }

        viewModel.chartConfigFlow.k(null, config);
    }

    /**
     * Clears each buffer in place instead of replacing the array, so the configured capacity is
     * kept, and timestamp 0 restarts point numbering. The signal list, channel count and
     * statistics then return to their starting values.
     */
    public final void resetChart() {
        CircularBuffer[] currentBuffers = this.buffers;
        int length = currentBuffers.length;
        int i = 0;
        while (i < length) {
            CircularBuffer buffer = currentBuffers[i];
            synchronized (buffer) {
                int slots = buffer.buffer.length;
                for (int slot = 0; slot < slots; slot++) {
                    buffer.buffer[slot] = null;
                }
                buffer.head = 0;
                buffer.size = 0;
                buffer.timestamp = 0L;
                buffer.flow.k(null, E3.v_2.f);
                i++;
            }
        }

        signalsFlow.k(null, E3.v_2.f);
        activeChannelCountFlow.k(null, Integer.valueOf(0));
        statisticsFlow.k(null, new PerformanceState());
    }

    /**
     * Unlike resetChart, this derives the state from the current one through PerformanceState.copy
     * and leaves buffers and channels alone.
     */
    public final void clearStatistics() {
        e0_2 stats = statisticsFlow;
        PerformanceState state = PerformanceState.copy((PerformanceState) stats.getValue(), 0L, 0L, 0.0, false, null, 7);
        stats.k(null, state);
    }

    /**
     * The message input's text changed.
     */
    public final void updateInputText(String text) {
        messageFlow.k(null, text);
    }

    /**
     * Blank or whitespace-only text starts no job; otherwise SendSignalJob gets the format, the
     * shared SignalSender and a ViewModelAction of kind 5 as onSent.
     */
    public final void sendMessage(String message, ConnectionStatus format) {
        Q1.a_2 scope = androidx.lifecycle.Q_2.j(this);
        ViewModelAction onSent = new ViewModelAction(this, 5);
        SignalSender sender = signalSender;
        if (!StringsKt.isBlank(message)) {
            a4.A_2.r(scope, null, null, new SendSignalJob(format, sender, message, onSent, null), 3);
        }
    }

    /**
     * Builds channelCount Signal entries from the first channelCount buffers, named "Signal 1"
     * upward and coloured by index from four fixed values; the new list replaces the value of
     * signalsFlow. channelCount must stay within 0 to 4 to index buffers and colours, and 0 gives
     * an empty list.
     */
    public final void buildChannels(int channelCount) {
        ArrayList channels = new ArrayList<>();
        IntRange range = new IntRange(1, channelCount);
        // IntRange is not a Collection, so this yields 10; the value only presizes the name list.
        int nameCapacity = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList names = new ArrayList<>(nameCapacity);
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            names.add("Signal " + iterator.nextInt());
        }
        long[] colors = {0xFF2196F3L, 0xFFFF5722L, 0xFF4CAF50L, 0xFF9C27B0L};

        for (int i = 0; i < channelCount; i++) {
            List points = this.buffers[i].snapshot();
            String name = (String) names.get(i);
            long color = colors[i];
            channels.add(new Signal(color, name, points));
        }

        this.signalsFlow.k(null, channels);
    }
}
