/*
 * Reacts to items from three flows on behalf of a ChartViewModel, with kind choosing the reaction.
 * Kind 0 ignores the item and reloads the saved message format into formatFlow. Kind 1 takes a
 * Triple of message logs, display format and parsing config, parses the newest incoming message
 * into at most four numbers, and appends each number to the matching circular buffer. It then
 * rebuilds the chart channels and updates the processing statistics. Any other kind reloads the
 * chart configuration through ChartViewModel.loadChartConfig.
 */
package app.chart;

import android.util.Log;

import app.data.CircularBuffer;
import app.data.ConnectionStatus;
import app.data.MessageLog;
import app.data.ParsedSignalData;
import app.data.SignalDataPoint;
import app.data.SignalParser;
import app.data.SignalParsingConfig;

import d4.e0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;

public final class ChartSignalCollector implements FlowCollector {
    /**
     * 0 refreshes the format, 1 parses signals, and any other value reloads the chart
     * configuration.
     */
    public final int kind;
    public final ChartViewModel viewModel;

    public ChartSignalCollector(ChartViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (kind) {
            case 0:
                this.viewModel.formatFlow.j(this.viewModel.preferences.getMessageFormat());
                return Unit.INSTANCE;
            case 1:
                Triple triple = (Triple) item;
                List list = (List) triple.getFirst();
                ConnectionStatus format = (ConnectionStatus) triple.getSecond();
                SignalParsingConfig signalParsingConfig = (SignalParsingConfig) triple.getThird();
                ChartViewModel vm = this.viewModel;
                // An empty log list produces no work and leaves the channel count and statistics
                // unchanged.
                if (!list.isEmpty()) {
                    long processingStartTime = System.currentTimeMillis();
                    // Find the most recent incoming message
                    ListIterator iterator = list.listIterator(list.size());
                    // The backward walk stops at the first entry with isIncoming set; if none is
                    // found, previous is null.
                    Object previous;
                    do {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                    } while (!((MessageLog) previous).isIncoming);
                    MessageLog messageLog = (MessageLog) previous;
                    // This is null when the list held only outgoing messages, and then nothing is
                    // parsed.
                    if (messageLog != null) {
                        String messageContent = messageLog.format(format);
                        int i = 0;
                        ParsedSignalData parsedSignalData;
                        try {
                            String str;
                            // The format's ordinal picks the extraction. Ordinal 0 cuts the text
                            // at the first endOfMessageChar and keeps the whole text if that char
                            // is absent; for example, with ';' the text "1,2;x" becomes "1,2".
                            // Ordinals 1 to 3 go to the hex, decimal and binary parsers.
                            switch (format.ordinal()) {
                                case 0:
                                    int endIndex = StringsKt.indexOf(messageContent, signalParsingConfig.endOfMessageChar, 0, false);
                                    if (endIndex >= 0) {
                                        str = messageContent.substring(0, endIndex);
                                    } else {
                                        str = messageContent;
                                    }
                                    break;
                                case 1:
                                    str = SignalParser.parseHex(messageContent, signalParsingConfig);
                                    break;
                                case 2:
                                    str = SignalParser.parseDecimal(messageContent, signalParsingConfig);
                                    break;
                                case 3:
                                    str = SignalParser.parseBinary(messageContent, signalParsingConfig);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // An empty extraction is logged and handled like a failed parse, so
                            // buffers, channels and statistics stay untouched.
                            if (str.length() == 0) {
                                Log.w("SignalParser", "No valid values found in message: " + messageContent);
                                parsedSignalData = null;
                            } else {
                                List strValues = SignalParser.parseValues(str, signalParsingConfig);
                                if (!strValues.isEmpty()) {
                                    parsedSignalData = new ParsedSignalData(System.currentTimeMillis(), messageContent, strValues);
                                } else {
                                    Log.w("SignalParser", "No signal values extracted from: " + str);
                                    parsedSignalData = null;
                                }
                            }
                        } catch (Exception e) {
                            // Any exception during extraction or value parsing is logged with the
                            // message and swallowed, so one malformed message does not end the
                            // collection.
                            Log.e("SignalParser", "Error parsing message: " + messageContent, e);
                            parsedSignalData = null;
                        }
                        if (parsedSignalData != null) {
                            // Values beyond the fourth are dropped because only four buffers
                            // exist; for example, six parsed values give channelCount 4 and three
                            // give 3.
                            int channelCount = Math.min(((List) parsedSignalData.signals).size(), 4);
                            // The count is published before the buffers are written, so it can
                            // briefly run ahead of the channel list.
                            vm.activeChannelCountFlow.k(null, Integer.valueOf(channelCount));
                            while (i < channelCount) {
                                CircularBuffer circularBuffer = vm.buffers[i];
                                double d2 = ((Number) ((List) parsedSignalData.signals).get(i)).doubleValue();
                                // The x value comes from the buffer's own counter, so each channel
                                // numbers its points separately, starting from 0 after resetChart.
                                SignalDataPoint signalDataPoint = new SignalDataPoint(circularBuffer.timestamp++, d2);
                                synchronized (circularBuffer) {
                                    // Writes at head, then advances head modulo capacity,
                                    // overwriting the oldest point once the buffer is full; size
                                    // stops at capacity. For example, with capacity 1000 and head
                                    // 999, the point goes to slot 999 and head wraps to 0.
                                    circularBuffer.buffer[circularBuffer.head] = signalDataPoint;
                                    circularBuffer.head = (circularBuffer.head + 1) % circularBuffer.capacity;
                                    if (circularBuffer.size < circularBuffer.capacity) {
                                        circularBuffer.size++;
                                    }
                                    e0_2 bufferFlow = circularBuffer.flow;
                                    // The snapshot is taken inside the lock after the write, so it
                                    // includes the new point.
                                    List snapshot = circularBuffer.snapshot();
                                    bufferFlow.k(null, snapshot);
                                    i++;
                                }
                            }
                            // Runs after every buffer has been written, so each Signal carries its
                            // buffer's latest snapshot.
                            vm.buildChannels(channelCount);
                            // The measured time covers the log search, parsing, buffer writes and
                            // channel build.
                            long processingTime = System.currentTimeMillis() - processingStartTime;
                            e0_2 statisticsFlow = vm.statisticsFlow;
                            PerformanceState performanceState = (PerformanceState) statisticsFlow.getValue();
                            // The first message sets the average to its own time. Later ones
                            // weight the new time by 0.1: an average of 20 ms and a new time of 40
                            // ms give 0.1*40 + 0.9*20 = 22 ms.
                            long totalProcessed = performanceState.totalProcessedMessages;
                            // Exponential moving average of the processing time
                            statisticsFlow.k(null, PerformanceState.copy(performanceState, processingTime, totalProcessed + 1L, totalProcessed == 0L ? processingTime : processingTime * 0.1 + (1 - 0.1) * performanceState.averageProcessingTime, false, null, 24));
                            // A single message over 50 ms replaces the state again with the slow
                            // flag and a warning naming the time, for example "Chart processing is
                            // slow (75ms)..."; clearStatistics passes false in the same flag
                            // position.
                            if (processingTime > 50L) {
                                statisticsFlow.k(null, PerformanceState.copy((PerformanceState) statisticsFlow.getValue(), 0L, 0L, 0.0d, true, "Chart processing is slow (" + processingTime + "ms). Consider reducing update frequency.", 7));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Log.d("ChartViewModel", "Settings changed, reloading chart configuration");
                ChartViewModel.loadChartConfig(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
