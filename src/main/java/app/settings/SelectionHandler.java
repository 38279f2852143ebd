/*
 * Turns a string chosen in a settings control into a view-model update, with kind selecting which
 * setting. Kinds 0, 2, 3, 6 and the default parse the text with Integer.parseInt. Kinds 4 and 5
 * map fixed labels to stop-bit and parity codes. Kind 1 sets the end-of-message text directly on
 * the view model. Every kind except 1 wraps its value, together with the view model, in an update
 * object that is passed to a4.A_2.r along with Q_2.j of the view model.
 */
package app.settings;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import functions.Function1;
import R3.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SelectionHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // decimal int, such as "" or "9600 ", so the options offered here must be numeric
                // strings.
                String it = (String) value;
                Intrinsics.f(it, "it");
                int parseInt = Integer.parseInt(it);
                // The two nulls and the final 3 are the same fixed arguments in every kind that
                // uses this call.
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new ChartBufferSizeUpdate(this.viewModel, parseInt, null), 3);
                break;
            case 1:
                String selection = (String) value;
                Intrinsics.f(selection, "selection");
                // "Custom" is replaced by the fixed text "0x03"; any other choice is stored
                // exactly as given.
                if (selection.equals("Custom")) {
                    this.viewModel.setEndOfMessageChar("0x03");
                    break;
                } else {
                    this.viewModel.setEndOfMessageChar(selection);
                    break;
                }
            case 2:
                String it2 = (String) value;
                Intrinsics.f(it2, "it");
                int parseInt2 = Integer.parseInt(it2);
                // Follows the same path as kind 0, with the number wrapped in
                // SerialBaudRateUpdate.
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new SerialBaudRateUpdate(this.viewModel, parseInt2, null), 3);
                break;
            case 3:
                String it3 = (String) value;
                Intrinsics.f(it3, "it");
                int parseInt3 = Integer.parseInt(it3);
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new DataBitsUpdate(this.viewModel, parseInt3, null), 3);
                break;
            case 4:
                String selection2 = (String) value;
                Intrinsics.f(selection2, "selection");
                // "1" -> 1, "2" -> 2, "1.5" -> 3; anything else -> 1
                int stopBits = 1;
                // The switch on String.hashCode only narrows the candidates, and equals then
                // confirms the match. "1" hashes to 49 and leaves stopBits at 1, "2" hashes to 50
                // and "1.5" to 48568. A string with a matching hash but different text keeps the
                // default of 1.
                switch (selection2.hashCode()) {
                    case 49:
                        if (!selection2.equals("1")) {
                        }
                        break;
                    case 50:
                        if (selection2.equals("2")) {
                            stopBits = 2;
                        }
                        break;
                    case 48568:
                        if (selection2.equals("1.5")) {
                            stopBits = 3;
                        }
                        break;
                }
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new SetStopBitsContinuation(this.viewModel, stopBits, null), 3);
                break;
            case 5:
                String selection3 = (String) value;
                Intrinsics.f(selection3, "selection");
                // None -> 0, Odd -> 1, Even -> 2, Mark -> 3, Space -> 4
                int parity = 0;
                // Every case checks equals after the hash match, so only exact, case-sensitive
                // labels map; "even" stays 0.
                switch (selection3.hashCode()) {
                    case 2172218:
                        if (!selection3.equals("Even")) {
                            break;
                        }
                        parity = 2;
                        break;
                    case 2390765:
                        if (!selection3.equals("Mark")) {
                            break;
                        }
                        parity = 3;
                        break;
                    case 2433880:
                        if (!selection3.equals("None")) {
                        }
                        break;
                    case 79119:
                        if (!selection3.equals("Odd")) {
                            break;
                        }
                        parity = 1;
                        break;
                    case 80085222:
                        if (!selection3.equals("Space")) {
                            break;
                        }
                        parity = 4;
                        break;
                }
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new SetParityContinuation(this.viewModel, parity, null), 3);
                break;
            case 6:
                String it4 = (String) value;
                Intrinsics.f(it4, "it");
                // Read timeout here and write timeout in the default branch follow the numeric
                // path; any kind above 6 counts as write timeout.
                int parseInt4 = Integer.parseInt(it4);
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new SetReadTimeoutContinuation(this.viewModel, parseInt4, null), 3);
                break;
            default:
                String it5 = (String) value;
                Intrinsics.f(it5, "it");
                int parseInt5 = Integer.parseInt(it5);
                a4.A_2.r(Q_2.j(this.viewModel), null, null, new SetWriteTimeoutContinuation(this.viewModel, parseInt5, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
