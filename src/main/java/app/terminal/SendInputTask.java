/*
 * Sends one line of terminal input to the USB device in the encoding chosen by format, then
 * empties the input text in the view model's mutableUiState. TerminalViewModel.sendMessage creates
 * it; h makes a continuation-bound copy through m and runs o on it at once. In o, ordinal 0 hands
 * the raw string to a WriteStringCoroutine, while ordinals 1 to 3 parse it into a byte array for
 * usbService.sendBytes. A parse failure returns before the clearing step, so the user's text stays
 * in the field.
 */
package app.terminal;

import android.util.Log;

import d4.e0_2;

import app.data.ConnectionStatus;
import app.usb.UiNotifier;
import app.usb.UsbDeviceManager;
import app.usb.WriteStringCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SendInputTask extends J3.i_2 implements Q3.e_2 {
    public final ConnectionStatus format;
    public final TerminalViewModel viewModel;
    public final String message;

    public SendInputTask(ConnectionStatus format, TerminalViewModel viewModel, String message,
            H3.d_2 continuation) {
        super(2, continuation);
        this.format = format;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SendInputTask task = (SendInputTask) m((H3.d_2) continuation, scope);
        D3.o_2 unit = D3.o_2.a;
        task.o(unit);
        return unit;
    }

    /**
     * m ignores its value argument and copies the three fields into a new task bound to the given
     * continuation.
     */
    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        TerminalViewModel viewModel = this.viewModel;
        String message = this.message;
        return new SendInputTask(format, viewModel, message, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        // The branch follows the ordinal order of ConnectionStatus, so reordering its constants
        // changes how input is encoded. Any ordinal above 3 throws NoWhenBranchMatchedException.
        int ordinal = format.ordinal();
        D3.o_2 unit = D3.o_2.a;
        String message = this.message;
        TerminalViewModel viewModel = this.viewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Binary: space separated groups of bits
                    try {
                        // Splitting on single spaces leaves empty pieces where spaces repeat; the
                        // filter drops them and any whitespace-only piece, so "101  11" yields two
                        // groups.
                        Iterable parts = StringsKt.split(message, new String[]{" "}, false, 0);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        ArrayList bytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
                        for (String s : (ArrayList<String>) nonBlank) {
                            app.signal.ui.A_2.m(2);
                            // Each group is parsed in base 2 and cast to byte, which keeps the low
                            // 8 bits: "11111111" sends 0xFF and "100000001" (257) sends 1; a
                            // non-binary digit throws NumberFormatException into the catch.
                            bytes.add(Byte.valueOf((byte) Integer.parseInt(s, 2)));
                        }
                        byte[] data = CollectionsKt.toByteArray(bytes);
                        viewModel.usbService.sendBytes(data);
                    } catch (Exception e) {
                        Log.e("TerminalViewModel", "Invalid binary input: " + message, e);
                        // Returning here skips the clearing step below, so rejected input stays in
                        // the field for correction.
                        return unit;
                    }
                } else {
                    // Decimal: space separated values from 0 to 255
                    try {
                        Iterable parts = StringsKt.split(message, new String[]{" "}, false, 0);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        ArrayList bytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
                        for (String s : (ArrayList<String>) nonBlank) {
                            // This is a base-10 parse, so text such as "12a" throws
                            // NumberFormatException, which the catch below logs like any other
                            // failure.
                            int parsed = Integer.parseInt(s);
                            // Unlike the binary and hex branches, this branch rejects out-of-range
                            // values instead of truncating them, and it shows the error to the
                            // user through UiNotifier before throwing.
                            if (parsed < 0 || parsed > 255) {
                                String error = "Decimal value " + parsed
                                        + " must be between 0-255.\n\nFor larger values, split into bytes:\nExample: 259 \u2192 \"1 3\" (259 = 1\u00d7256 + 3)";
                                Log.e("TerminalViewModel", error);
                                UiNotifier.showMessage(viewModel.notificationService, "Invalid Decimal Input", error);
                                // This branch's own catch receives the throw, so the problem is
                                // logged twice. Nothing is sent, even for values that parsed
                                // earlier, because sendBytes runs only after the loop.
                                throw new IllegalArgumentException(error);
                            }
                            bytes.add(Byte.valueOf((byte) parsed));
                        }
                        byte[] data = CollectionsKt.toByteArray(bytes);
                        viewModel.usbService.sendBytes(data);
                    } catch (Exception e) {
                        Log.e("TerminalViewModel", "Invalid decimal input: " + message, e);
                        return unit;
                    }
                }
            } else {
                // Hex: pairs of hex digits, spaces ignored
                try {
                    // Spaces are stripped before the text is chunked into two-character pieces, so
                    // "0A FF" becomes "0AFF" and then 0x0A, 0xFF. With an odd digit count the last
                    // piece is one character, so "ABC" sends 0xAB, 0x0C.
                    List pairs = StringsKt.chunked(StringsKt.replace(message, " ", "", false), 2);
                    ArrayList bytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                    for (String s : (List<String>) pairs) {
                        app.signal.ui.A_2.m(16);
                        bytes.add(Byte.valueOf((byte) Integer.parseInt(s, 16)));
                    }
                    byte[] data = CollectionsKt.toByteArray(bytes);
                    viewModel.usbService.sendBytes(data);
                } catch (Exception e) {
                    Log.e("TerminalViewModel", "Invalid hex input: " + message, e);
                    return unit;
                }
            }
        } else {
            UsbDeviceManager usbService = viewModel.usbService;
            // Ordinal 0 sends the text unparsed, through a4.A_2.r with usbService.scope rather
            // than sendBytes. This branch has no catch, so the field is always cleared afterwards.
            WriteStringCoroutine writeTask = new WriteStringCoroutine(usbService, message, null);
            a4.A_2.r(usbService.scope, null, null, writeTask, 3);
        }
        // Clear the input field after sending
        e0_2 stateFlow = viewModel.mutableUiState;
        Object current;
        // Mask 253 keeps every field except inputText, which becomes ""; the copy is rebuilt from
        // a fresh read whenever i returns false.
        while (!stateFlow.i(current = stateFlow.getValue(), TerminalUiState.copy((TerminalUiState) current, null, "",
                false, null, false, false, null, null, 253))) {}
        return unit;
    }
}
