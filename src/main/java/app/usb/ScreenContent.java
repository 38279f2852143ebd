/*
 * Stores the two arguments and flag value of a screen or card function so that h can call that
 * function again. h casts its first argument to the composer and switches on index to pick the
 * target. The targets are dialogs, screens and cards in SignalScreens, DeviceScreens,
 * ScriptScreens and AboutScreens. Every branch passes Q.d_2.W(changed | 1) as the flags. The
 * second constructor fixes index 5 for InfoPanel.
 */
package app.usb;

import app.ui.about.FeedbackViewModel;
import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.data.MessageLog;
import app.veltenor.VelteNorViewModel;
import screens.AboutScreens;
import screens.DeviceScreens;
import screens.ScriptScreens;
import app.zaldalix.ScriptViewModel;
import app.signal.ui.SignalScreens;
import app.usb.ui.UsbViewModel;

import java.util.List;

// Restarts one screen composable with its two captured arguments; index picks the screen.
public final class ScreenContent implements Q3.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    /**
     * Flag value from the original call. Each branch sets its lowest bit before Q.d_2.W, so 6
     * becomes 7, and 7 stays 7.
     */
    public final int changed;

    public ScreenContent(int changed, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the click action in first and the text in second, matching case 5, which reads
     * (String) second before (Q3.a_2) first.
     */
    public ScreenContent(String text, Q3.a_2 onDonateClicked, int changed) {
        index = 5;
        this.second = text;
        this.first = onDonateClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        int updatedChanged;
        int index = this.index;
        Q.p_2 composer = (Q.p_2) first;
        // Each case casts first and second to the types its target expects. An index paired with
        // the wrong arguments throws ClassCastException here.
        switch (index) {
            case 0:
                updatedChanged = Q.d_2.W(this.changed | 1);
                SignalScreens.DonateDialog((Q3.a_2) this.first, (Q3.a_2) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 1:
                updatedChanged = Q.d_2.W(this.changed | 1);
                DeviceScreens.UsbScreen((Q3.a_2) this.first, (UsbViewModel) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 2:
                updatedChanged = Q.d_2.W(this.changed | 1);
                ScriptScreens.ScriptScreen((Q3.a_2) this.first, (ScriptViewModel) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 3:
                updatedChanged = Q.d_2.W(this.changed | 1);
                SignalScreens.ConnectionStatusCard((ConnectionState) this.first, (modifier.Modifier) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 4:
                updatedChanged = Q.d_2.W(this.changed | 1);
                SignalScreens.ItemListCard((List) this.first, (modifier.Modifier) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 5:
                updatedChanged = Q.d_2.W(this.changed | 1);
                SignalScreens.InfoPanel((String) this.second, (Q3.a_2) this.first, composer, updatedChanged);
                return D3.o_2.a;
            case 6:
                updatedChanged = Q.d_2.W(this.changed | 1);
                AboutScreens.FeedbackScreen((Q3.a_2) this.first, (FeedbackViewModel) this.second, composer, updatedChanged);
                return D3.o_2.a;
            case 7:
                updatedChanged = Q.d_2.W(this.changed | 1);
                DeviceScreens.VelteNorScreen((Q3.a_2) this.first, (VelteNorViewModel) this.second, composer, updatedChanged);
                return D3.o_2.a;
        }
        // Any index other than 0 to 7 calls MessageRow, so first must be a MessageLog and second a
        // ConnectionStatus.
        updatedChanged = Q.d_2.W(this.changed | 1);
        SignalScreens.MessageRow((MessageLog) this.first, (ConnectionStatus) this.second, composer, updatedChanged);
        return D3.o_2.a;
    }
}
