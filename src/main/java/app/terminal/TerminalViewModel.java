/*
 * Holds the terminal screen's state in mutableUiState and turns user actions into work for
 * UsbDeviceManager and PreferencesService. The constructor seeds a default TerminalUiState and
 * replaces its commands with the saved ones. It then hands ConnectionStateObserver,
 * MessagesObserver and SettingsObserver to a4.A_2.r. sendMessage and updateCommand take input and
 * command edits, and every state change here goes through TerminalUiState.copy inside a loop that
 * retries until i accepts it.
 */
package app.terminal;

import androidx.lifecycle.ViewModel;

import d4.Q_2;
import d4.e0_2;

import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.usb.PreferencesService;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TerminalViewModel extends ViewModel {
    public final UsbDeviceManager usbService;
    public final UiNotifier notificationService;
    public final PreferencesService preferencesService;
    public final e0_2 mutableUiState;
    public final d4.L uiState;
    // mutableUiState under the name the terminal's actions read it by.
    public final e0_2 state;

    public TerminalViewModel(UsbDeviceManager usbService, UiNotifier notificationService,
            PreferencesService preferencesService) {
        super();
        this.usbService = usbService;
        this.notificationService = notificationService;
        this.preferencesService = preferencesService;
        E3.v_2 emptyMessages = E3.v_2.f;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        ConnectionStatus format = ConnectionStatus.ASCII;
        // These placeholders are named command1 to command7: i is incremented before use, so the
        // names are 1-based, and seven matches the bound that updateCommand checks.
        ArrayList defaultCommands = new ArrayList<>(7);
        int i = 0;
        while (i < 7) {
            i++;
            defaultCommands.add("command" + i);
        }
        this.mutableUiState = Q_2.b(new TerminalUiState(emptyMessages, "", false, connectionState, true, true, format,
                defaultCommands));
        this.uiState = new d4.L(this.mutableUiState);
        this.state = this.mutableUiState;
        // Load the saved commands
        IntRange indices = new IntRange(0, 6);
        int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
        ArrayList savedCommands = new ArrayList<>(capacity);
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            PreferencesService preferences = this.preferencesService;
            int number = index + 1;
            savedCommands.add(preferences.getString(c0.n_2.D("command", number), "command" + number));
        }
        e0_2 stateFlow;
        Object current;
        do {
            stateFlow = this.mutableUiState;
        } while (!stateFlow.i(current = stateFlow.getValue(), TerminalUiState.copy((TerminalUiState) current, null,
                null, false, null, false, false, null, savedCommands, 127)));
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new ConnectionStateObserver(this, null), 3);
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new MessagesObserver(this, null), 3);
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SettingsObserver(this, null), 3);
    }

    public final void sendMessage(String message, ConnectionStatus format) {
        // Empty or whitespace-only input is dropped here, so SendInputTask never receives it
        // through this path.
        if (StringsKt.isBlank(message)) {
            return;
        }
        a4.A_2.r(androidx.lifecycle.Q_2.j(this), null, null, new SendInputTask(format, this, message, null), 3);
    }

    /** sendMessage under the name the terminal's buttons call. */
    public final void send(String message, ConnectionStatus format) {
        sendMessage(message, format);
    }

    public final void updateCommand(String newCommand, int index) {
        // Indices outside 0 to 6 are ignored without notice, neither saved nor shown; index 2, for
        // example, is saved under "command3".
        if (index >= 0 && index < 7) {
            PreferencesService preferences = preferencesService;
            preferences.saveString("command" + (index + 1), newCommand);
            e0_2 stateFlow;
            Object current;
            TerminalUiState state;
            ArrayList commands;
            do {
                stateFlow = this.mutableUiState;
                current = stateFlow.getValue();
                state = (TerminalUiState) current;
                // The list is copied fresh on each attempt, so a retry starts from the newest
                // commands and the old state's list is never changed in place. set requires an
                // index below the list size, which the seven-entry list from the constructor
                // satisfies.
                commands = new ArrayList(state.commands);
                commands.set(index, newCommand);
            } while (!stateFlow.i(current, TerminalUiState.copy(state, null, null, false, null, false, false, null,
                    commands, 127)));
        }
    }
}
