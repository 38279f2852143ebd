/*
 * Immutable snapshot of everything the terminal screen shows: received messages, pending input,
 * connection flag and state, two display switches, the display format and the saved command list.
 * All fields are final, so writers never change an instance. Instead they build a new one through
 * copy, whose mask picks which fields come from the old snapshot, and write it into
 * TerminalViewModel.mutableUiState. equals and hashCode cover all eight fields.
 */
package app.terminal;

import app.data.ConnectionState;
import app.data.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

public final class TerminalUiState {
    public final List messages;
    public final String inputText;
    public final boolean isConnected;
    public final ConnectionState connectionState;
    public final boolean autoScroll;
    public final boolean showCommandBar;
    public final ConnectionStatus displayFormat;
    public final List commands;

    public TerminalUiState(List messages, String inputText, boolean isConnected, ConnectionState connectionState,
            boolean autoScroll, boolean showCommandBar, ConnectionStatus displayFormat, List commands) {
        this.messages = messages;
        this.inputText = inputText;
        this.isConnected = isConnected;
        this.connectionState = connectionState;
        this.autoScroll = autoScroll;
        this.showCommandBar = showCommandBar;
        this.displayFormat = displayFormat;
        this.commands = commands;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    public static TerminalUiState copy(TerminalUiState state, List messages, String inputText, boolean isConnected,
            ConnectionState connectionState, boolean autoScroll, boolean showCommandBar,
            ConnectionStatus displayFormat, ArrayList commands, int mask) {
        List newMessages;
        // The bits map to fields as follows: 1 messages, 2 inputText, 4 isConnected, 8
        // connectionState, 0x10 autoScroll, 0x20 showCommandBar, 0x40 displayFormat, 0x80
        // commands. For example, 143 (0x8F) sets 1, 2, 4, 8 and 0x80, so only autoScroll,
        // showCommandBar and displayFormat take the arguments; 127 opens only commands.
        if ((mask & 1) != 0) {
            newMessages = state.messages;
        } else {
            // A clear bit uses the argument as given, even null, so callers pass null only for
            // fields whose bit they set.
            newMessages = messages;
        }
        String newInputText;
        if ((mask & 2) != 0) {
            newInputText = state.inputText;
        } else {
            newInputText = inputText;
        }
        boolean newIsConnected = (mask & 4) != 0 ? state.isConnected : isConnected;
        ConnectionState newConnectionState;
        if ((mask & 8) != 0) {
            newConnectionState = state.connectionState;
        } else {
            newConnectionState = connectionState;
        }
        boolean newAutoScroll = (mask & 0x10) != 0 ? state.autoScroll : autoScroll;
        boolean newShowCommandBar = (mask & 0x20) != 0 ? state.showCommandBar : showCommandBar;
        ConnectionStatus newDisplayFormat;
        if ((mask & 0x40) != 0) {
            newDisplayFormat = state.displayFormat;
        } else {
            newDisplayFormat = displayFormat;
        }
        List newCommands;
        if ((mask & 0x80) != 0) {
            newCommands = state.commands;
        } else {
            newCommands = commands;
        }
        // Kept fields are passed by reference, so the new state shares list instances with the old
        // one wherever a bit was set.
        return new TerminalUiState(newMessages, newInputText, newIsConnected, newConnectionState, newAutoScroll,
                newShowCommandBar, newDisplayFormat, newCommands);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalUiState)) {
            return false;
        }
        TerminalUiState state = (TerminalUiState) other;
        // The lists and inputText are compared through R3.i_2.a; the enum and boolean fields are
        // compared with == alone.
        if (!R3.i_2.a(messages, state.messages)) {
            return false;
        }
        if (!R3.i_2.a(inputText, state.inputText)) {
            return false;
        }
        if (isConnected != state.isConnected) {
            return false;
        }
        if (connectionState != state.connectionState) {
            return false;
        }
        if (autoScroll != state.autoScroll) {
            return false;
        }
        if (showCommandBar != state.showCommandBar) {
            return false;
        }
        if (displayFormat != state.displayFormat) {
            return false;
        }
        if (!R3.i_2.a(commands, state.commands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over all eight fields, with booleans contributing 1231 or
        // 1237 as Boolean.hashCode does. Each reference field is dereferenced without a null
        // check, so hashing a state that holds null throws NullPointerException.
        int result = messages.hashCode() * 31;
        result = ((inputText.hashCode() + result) * 31 + (isConnected ? 1231 : 1237)) * 31;
        result = (((connectionState.hashCode() + result) * 31 + (autoScroll ? 1231 : 1237)) * 31
                + (showCommandBar ? 1231 : 1237)) * 31;
        result = (displayFormat.hashCode() + result) * 31;
        return commands.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TerminalUiState(messages=" + messages + ", inputText=" + inputText + ", isConnected=" + isConnected
                + ", connectionState=" + connectionState + ", autoScroll=" + autoScroll + ", showCommandBar="
                + showCommandBar + ", displayFormat=" + displayFormat + ", commands=" + commands + ")";
    }
}
