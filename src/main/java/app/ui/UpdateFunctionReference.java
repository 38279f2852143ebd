/*
 * Dispatches a one-argument call to the bound receiver by index. Indexes 4 and 5 go to
 * ChartViewModel.updateInputText, 6 to 17 each go to one SettingsViewModel update, and any other
 * index throws. Every handled call returns D3.o_2.a after the update.
 */
package app.ui;

import app.chart.ChartViewModel;
import app.settings.SettingsViewModel;

/**
 * The app's one-argument function references (viewModel::updateX) in one class over kotlin's
 * FunctionReferenceImpl: index picks the bound method, which invoke calls on the receiver with the
 * one argument.
 */
public final class UpdateFunctionReference extends R3.g_2 implements Q3.c_2 {
    /**
     * Fixed at construction; this value alone decides which cast and method k uses, whatever name
     * and signature were passed.
     */
    public final int index;

    public UpdateFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        // The receiver's class must match the index: a SettingsViewModel bound under index 4 would
        // throw ClassCastException at the ChartViewModel cast. The value must likewise be a String
        // or a Boolean, as each case casts it.
        Object receiver = getBoundReceiver();
        switch (index) {
            case 4:
            case 5:
                ((ChartViewModel) receiver).updateInputText((String) value);
                break;
            case 6:
                ((SettingsViewModel) receiver).updateChartAutoScale((Boolean) value);
                break;
            case 7:
                ((SettingsViewModel) receiver).updateChartShowDataPoints((Boolean) value);
                break;
            case 8:
                ((SettingsViewModel) receiver).updateChartUpdateRate((String) value);
                break;
            case 9:
                ((SettingsViewModel) receiver).updateChartLineThickness((String) value);
                break;
            case 10:
                ((SettingsViewModel) receiver).updateChartPerformanceMonitoring((Boolean) value);
                break;
            case 11:
                ((SettingsViewModel) receiver).updateChartShowMessageInput((Boolean) value);
                break;
            case 12:
                ((SettingsViewModel) receiver).updateAutoScroll((Boolean) value);
                break;
            case 13:
                ((SettingsViewModel) receiver).updateShowCommandBar((Boolean) value);
                break;
            case 14:
                ((SettingsViewModel) receiver).updateEndOfMessageChar((String) value);
                break;
            case 15:
                ((SettingsViewModel) receiver).updateSerialRtsEnabled((Boolean) value);
                break;
            case 16:
                ((SettingsViewModel) receiver).updateSerialDtrEnabled((Boolean) value);
                break;
            case 17:
                ((SettingsViewModel) receiver).updateSerialBreakEnabled((Boolean) value);
                break;
            // An unhandled index, say 3, throws IllegalStateException with "No function reference
            // 3" and the reference's name.
            default:
                throw new IllegalStateException("No function reference " + index + " (" + getName() + ")");
        }
        return D3.o_2.a;
    }
}
