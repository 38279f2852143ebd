/*
 * Builds the body of one settings card per instance: g reads sectionIndex, fixed at construction,
 * and draws one of nine cards (chart data, chart appearance, performance, display format, auto
 * features, line ending, serial parameters, flow control, and timeouts for any other index). Each
 * card reads current values from the settings object and turns them into the strings its
 * dropdowns, toggles, switches or radio rows show. It connects every control to viewModel through
 * a SelectionHandler carrying a per-setting code, or through an UpdateFunctionReference naming a
 * SettingsViewModel update method. A handler object is rebuilt only when composer.h(viewModel)
 * reports true or the value read back from composer.G() is the Q.l_2.a marker; otherwise the
 * earlier object is reused. Every body pairs each composer.U() with a later composer.p(true).
 */
package app.settings;

import app.data.ConnectionStatus;
import app.signal.ui.SettingsFields;
import app.ui.UpdateFunctionReference;
import app.usb.ui.UsbActionCallback;

import J0.M_2;

import N.P_2;
import N.S_2;
import N.e2_2;
import N.j1_2;
import N.m2_2;
import N.n2_2;
import N.s1_2;

import Q.T0_2;
import Q.T_2;
import Q.j0_2;

import foundation.FillElement;

import java.util.List;

import y.N_2;
import y.O_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves one card, and all three fields are final and only read. The card drawn is
 * fixed by sectionIndex, while settings supplies the values shown and viewModel receives every
 * change a control reports.
 */
public final class ConfigCardContent implements Q3.f {
    /**
     * Chooses the card drawn by g. Values 0 to 7 each have their own card, and any other value,
     * including negatives, falls to the timeout card.
     */
    public final int sectionIndex;
    /**
     * Read afresh on every call to g, so each card shows the values held at the moment it is drawn
     * rather than a copy taken at construction.
     */
    public final SettingsUiState settings;
    /**
     * Captured by every SelectionHandler, UpdateFunctionReference and UsbActionCallback built
     * here. It is also passed to composer.h before each handler lookup, which decides whether a
     * stored handler can be kept.
     */
    public final SettingsViewModel viewModel;

    /**
     * The parameter order (settings, viewModel, index) differs from the field order, so callers
     * must pass the section number last.
     */
    public ConfigCardContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, int index) {
        this.sectionIndex = index;
        this.settings = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    /**
     * Draws the line-ending card: a title, a dropdown whose label describes the stored
     * end-of-message text, and, only for a non-preset value, a text field bound to
     * updateEndOfMessageChar. It is reached from g when sectionIndex is 5.
     */
    private final Object renderLineEndingCard$lambda$1(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        // Only bits 0 and 4 of this value are tested below. For 16 the masked value is 16, so
        // skipping is possible; for 17 the masked value is 17, so the card is drawn.
        int intValue = ((Number) obj3).intValue();
        R3.i_2.f(scope, "$this$Card");
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            // The 16 is reused as the card's inner padding, the title's bottom gap and the height
            // of each spacer between fields.
            float spacing = 16;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
            // Read before the node calls below so the later comparison against composer.G() uses
            // the value held when this column started.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            // composer.O picks the branch: when it is true, nodeFactory is handed to composer.l;
            // otherwise composer.d0() runs instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy and local map are applied first; the materialized modifier,
            // derived from paddedModifier, is applied last, after the key-hash step.
            Q.d_2.S(composer, A0.i_2.e, columnPolicy);
            Q.d_2.S(composer, A0.i_2.d, localMap);
            A0.h setCompositeKeyHash = A0.i_2.f;
            // c0.n_2.I runs only when composer.O is true or the stored value no longer equals
            // compositeKeyHash; otherwise the key hash is left as it is.
            if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(composer, A0.i_2.c, materialized);
            // The title uses field h of the value read through composer.k(n2_2.a); other cards
            // take fields j and l of the same value for body and hint text.
            M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
            // Of the four edge values passed, only the last, spacing, is non-zero, which sets the
            // gap below the title.
            c0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            e2_2.b("End of Message Character", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65532);
            // The stored text holds backslash sequences written out as characters, such as the two
            // characters backslash and n, not control characters.
            String current = settings.endOfMessageChar;
            String label;
            // A switch on a string's hashCode, with equals checks inside each case. For the two
            // characters backslash and n, the hash is 92*31+110 = 2962, so the first case matches.
            // For backslash, r, backslash, n, it is ((92*31+114)*31+92)*31+110 = 2853288, which
            // selects the CR+LF case.
            switch (current.hashCode()) {
                case 2962:
                    if (current.equals("\\n")) {
                        label = "\\n (Newline/LF)";
                    } else {
                        // Reached only when another string shares the hash of a preset. The label
                        // then falls back to the same Custom form used by the default case.
                        label = A0.y_2.r("Custom (", current, ")");
                    }
                    break;
                case 2966:
                    if (current.equals("\\r")) {
                        label = "\\r (Carriage Return/CR)";
                    } else {
                        label = A0.y_2.r("Custom (", current, ")");
                    }
                    break;
                case 2433880:
                    if (current.equals("None")) {
                        label = "None";
                    } else {
                        label = A0.y_2.r("Custom (", current, ")");
                    }
                    break;
                case 2853288:
                    if (current.equals("\\r\\n")) {
                        label = "\\r\\n (CR+LF)";
                    } else {
                        label = A0.y_2.r("Custom (", current, ")");
                    }
                    break;
                default:
                    // Any text outside the four presets gets a Custom label that wraps the stored
                    // value. For a stored "Custom" the label becomes "Custom (Custom)".
                    label = A0.y_2.r("Custom (", current, ")");
                    break;
            }
            // The menu offers "Custom" as a fifth choice, but the label passed to the dropdown is
            // the descriptive form built above, not one of these option strings.
            List options = CollectionsKt.listOf(new String[]{"\\n", "\\r", "\\r\\n", "None", "Custom"});
            // The constant key passed to composer.Q is followed by composer.p(false) once the
            // handler is in hand, bracketing the lookup.
            composer.Q(279789131);
            boolean changed = composer.h(viewModel);
            Object handler = composer.G();
            T_2 emptySlot = Q.l_2.a;
            // A new SelectionHandler is built only if composer.h(viewModel) reported true or the
            // read-back value is the emptySlot marker. Otherwise the object read back by
            // composer.G() is reused.
            if (changed || handler == emptySlot) {
                // Code 1 is the line-ending code; across this file the codes 0 to 7 are each used
                // by exactly one dropdown.
                handler = new SelectionHandler(viewModel, 1);
                composer.a0(handler);
            }
            Q3.c_2 onSelect = (Q3.c_2) handler;
            composer.p(false);
            // The dropdown receives the descriptive label, the option list and onSelect. The
            // chosen option string goes to the handler, not into settings directly.
            SettingsFields.dropdown("Line Ending", "Character(s) appended to messages (like Arduino IDE)", label, options, onSelect, null, composer,
                    3126);
            composer.Q(279806171);
            // A value outside the presets is a custom character and gets its own text field.
            if (!CollectionsKt.listOf(new String[]{"\\n", "\\r", "\\r\\n", "None"}).contains(settings.endOfMessageChar)) {
                // A 16-unit spacer separates the dropdown from the text field that appears for
                // custom values.
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                composer.Q(279814773);
                boolean customChanged = composer.h(viewModel);
                Object customHandler = composer.G();
                // Same reuse rule as the dropdown handler, under its own composer.Q key, so the
                // two handlers are looked up separately.
                if (customChanged || customHandler == emptySlot) {
                    // Bound to SettingsViewModel.updateEndOfMessageChar(String). Each edit in the
                    // text field is passed straight to that method without mapping to a preset.
                    customHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateEndOfMessageChar",
                            "updateEndOfMessageChar(Ljava/lang/String;)V", 0, 14);
                    composer.a0(customHandler);
                }
                R3.g_2 customReference = (R3.g_2) customHandler;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Q3.c_2 onValueChange = (Q3.c_2) customReference;
                // The label, placeholder and supporting-text content come from shared static
                // lambdas in SettingsComposableCache rather than being built on each call.
                Y.a_2 fieldLabel = SettingsComposableCache.customEndLambda;
                Y.a_2 fieldPlaceholder = SettingsComposableCache.exampleLambda;
                Y.a_2 fieldSupportingText = SettingsComposableCache.hexNoteLambda;
                // The field shows the stored text as it is, so characters typed appear unchanged
                // in the next draw.
                String value = settings.endOfMessageChar;
                j1_2.a(value, onValueChange, fillWidth, false, false, null, fieldLabel, fieldPlaceholder, null, null, null, null, fieldSupportingText, false, null, null, null,
                        false, 0, 0, null, null, null, composer, 14156160, 384, 0, 8384312);
            }
            // Closes the bracket opened by composer.Q(279806171) before the if, so it runs whether
            // or not the custom field was drawn.
            composer.p(false);
            // Matches the composer.U() of the padded column opened near the start of this method.
            composer.p(true);
        }
        // Both the skip branch and the drawing branch return the same D3.o_2.a value.
        return D3.o_2.a;
    }

    /**
     * Draws the serial communication parameters card: four dropdowns for baud rate, data bits,
     * stop bits and parity, separated by 16-unit spacers, each using a SelectionHandler with codes
     * 2 to 5. It is reached from g when sectionIndex is 6.
     */
    private final Object renderSerialParamsCard$lambda$2(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R3.i_2.f(scope, "$this$Card");
        // Same skip test as in the other cards: drawing is skipped only when bit 4 of intValue is
        // set, bit 0 is clear, and composer.x() returns true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            float spacing = 16;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(composer, A0.i_2.e, columnPolicy);
            Q.d_2.S(composer, A0.i_2.d, localMap);
            A0.h setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(composer, A0.i_2.c, materialized);
            M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
            c0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            e2_2.b("Communication Parameters", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65532);
            // The stored number is shown as its decimal string. A rate outside the list, such as
            // 4800, is still shown as "4800" even though the menu cannot offer it.
            String baudRate = String.valueOf(settings.baudRate);
            List baudRates = CollectionsKt.listOf(new String[]{"9600", "19200", "38400", "57600", "115200", "230400", "460800",
                    "921600"});
            composer.Q(798217212);
            boolean baudChanged = composer.h(viewModel);
            Object baudHandler = composer.G();
            // One marker value is shared by all four handler checks in this card.
            T_2 emptySlot = Q.l_2.a;
            if (baudChanged || baudHandler == emptySlot) {
                // Code 2 tags the baud-rate handler; data bits, stop bits and parity use codes 3,
                // 4 and 5 below.
                baudHandler = new SelectionHandler(viewModel, 2);
                composer.a0(baudHandler);
            }
            Q3.c_2 onBaudSelect = (Q3.c_2) baudHandler;
            composer.p(false);
            SettingsFields.dropdown("Baud Rate", "Data transmission speed", baudRate, baudRates, onBaudSelect, null, composer, 3126);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // Data bits go through the same conversion; for example, a stored 8 displays as "8",
            // matching the last option.
            String dataBits = String.valueOf(settings.dataBits);
            List dataBitOptions = CollectionsKt.listOf(new String[]{"5", "6", "7", "8"});
            composer.Q(798233180);
            boolean dataBitsChanged = composer.h(viewModel);
            Object dataBitsHandler = composer.G();
            if (dataBitsChanged || dataBitsHandler == emptySlot) {
                dataBitsHandler = new SelectionHandler(viewModel, 3);
                composer.a0(dataBitsHandler);
            }
            Q3.c_2 onDataBitsSelect = (Q3.c_2) dataBitsHandler;
            composer.p(false);
            SettingsFields.dropdown("Data Bits", "Number of data bits per frame", dataBits, dataBitOptions, onDataBitsSelect, null, composer, 3126);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            String stopBits;
            // Stop bits are stored as a code, not a count: 1 shows "1", 2 shows "2", and 3 shows
            // "1.5". Any other value, such as 0, is displayed as "1".
            switch (settings.stopBits) {
                case 1:
                    stopBits = "1";
                    break;
                case 2:
                    stopBits = "2";
                    break;
                case 3:
                    stopBits = "1.5";
                    break;
                default:
                    stopBits = "1";
                    break;
            }
            // The menu order is 1, 1.5, 2, while the stored codes run 1, 3, 2 for those same
            // choices.
            List stopBitOptions = CollectionsKt.listOf(new String[]{"1", "1.5", "2"});
            composer.Q(798256732);
            boolean stopBitsChanged = composer.h(viewModel);
            Object stopBitsHandler = composer.G();
            if (stopBitsChanged || stopBitsHandler == emptySlot) {
                stopBitsHandler = new SelectionHandler(viewModel, 4);
                composer.a0(stopBitsHandler);
            }
            Q3.c_2 onStopBitsSelect = (Q3.c_2) stopBitsHandler;
            composer.p(false);
            SettingsFields.dropdown("Stop Bits", "Number of stop bits per frame", stopBits, stopBitOptions, onStopBitsSelect, null, composer, 3126);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            String parity;
            // Parity is stored as 0 to 4 and shown as None, Odd, Even, Mark or Space; for example,
            // 3 displays "Mark". An out-of-range value, such as 7, displays as "None".
            switch (settings.parity) {
                case 0:
                    parity = "None";
                    break;
                case 1:
                    parity = "Odd";
                    break;
                case 2:
                    parity = "Even";
                    break;
                case 3:
                    parity = "Mark";
                    break;
                case 4:
                    parity = "Space";
                    break;
                default:
                    parity = "None";
                    break;
            }
            // The option order matches the stored codes 0 to 4, so an option's index equals the
            // code that displays it.
            List parityOptions = CollectionsKt.listOf(new String[]{"None", "Odd", "Even", "Mark", "Space"});
            composer.Q(798296767);
            boolean parityChanged = composer.h(viewModel);
            Object parityHandler = composer.G();
            if (parityChanged || parityHandler == emptySlot) {
                parityHandler = new SelectionHandler(viewModel, 5);
                composer.a0(parityHandler);
            }
            Q3.c_2 onParitySelect = (Q3.c_2) parityHandler;
            composer.p(false);
            SettingsFields.dropdown("Parity", "Error detection method", parity, parityOptions, onParitySelect, null, composer, 3126);
            // Matches the single composer.U() of this card's column; no other node is opened in
            // this method.
            composer.p(true);
        }
        return D3.o_2.a;
    }

    /**
     * Draws the flow-control card: three toggles for RTS, DTR and the break signal, each bound to
     * a boolean update method on SettingsViewModel. It is reached from g when sectionIndex is 7.
     */
    private final Object renderFlowControlCard$lambda$8(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R3.i_2.f(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = c0.o_2.a;
            float spacing = 16;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.S(composer, A0.i_2.e, columnPolicy);
            Q.d_2.S(composer, A0.i_2.d, localMap);
            A0.h setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(composer, A0.i_2.c, materialized);
            M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
            c0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            e2_2.b("Flow Control", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54,
                    0, 65532);
            // The toggle's state comes straight from settings on each draw, so it reflects
            // whatever the view model last stored.
            boolean rtsEnabled = settings.serialRtsEnabled;
            composer.Q(798339183);
            boolean rtsChanged = composer.h(viewModel);
            Object rtsHandler = composer.G();
            T_2 emptySlot = Q.l_2.a;
            // The RTS handler is rebuilt only when composer.h(viewModel) reports true or the
            // stored value is the marker.
            if (rtsChanged || rtsHandler == emptySlot) {
                // Bound to updateSerialRtsEnabled(boolean), as its descriptor string shows; the
                // toggle passes its new state to that method.
                rtsHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateSerialRtsEnabled", "updateSerialRtsEnabled(Z)V", 0, 15);
                composer.a0(rtsHandler);
            }
            R3.g_2 rtsReference = (R3.g_2) rtsHandler;
            composer.p(false);
            // The same flag, 54, is passed to all three toggles in this card.
            SettingsFields.toggle("RTS (Request to Send)", "Hardware flow control signal", rtsEnabled, (Q3.c_2) rtsReference, null, composer, 54);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.Q(798351823);
            boolean dtrChanged = composer.h(viewModel);
            Object dtrHandler = composer.G();
            if (dtrChanged || dtrHandler == emptySlot) {
                // The DTR toggle uses its own composer.Q key and reference, bound to
                // updateSerialDtrEnabled(boolean).
                dtrHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateSerialDtrEnabled", "updateSerialDtrEnabled(Z)V", 0, 16);
                composer.a0(dtrHandler);
            }
            R3.g_2 dtrReference = (R3.g_2) dtrHandler;
            composer.p(false);
            Q3.c_2 onDtrChange = (Q3.c_2) dtrReference;
            SettingsFields.toggle("DTR (Data Terminal Ready)", "Hardware handshaking signal", settings.serialDtrEnabled, onDtrChange, null, composer, 54);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            composer.Q(798363889);
            boolean breakChanged = composer.h(viewModel);
            Object breakHandler = composer.G();
            if (breakChanged || breakHandler == emptySlot) {
                // The break toggle is bound to updateSerialBreakEnabled(boolean) and reads
                // settings.serialBreakEnabled for its state.
                breakHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateSerialBreakEnabled", "updateSerialBreakEnabled(Z)V", 0, 17);
                composer.a0(breakHandler);
            }
            R3.g_2 breakReference = (R3.g_2) breakHandler;
            composer.p(false);
            Q3.c_2 onBreakChange = (Q3.c_2) breakReference;
            SettingsFields.toggle("Break Signal", "Send break condition", settings.serialBreakEnabled, onBreakChange, null, composer, 54);
            // Matches the composer.U() of the card's column, after all three toggles have been
            // drawn.
            composer.p(true);
        }
        return D3.o_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (sectionIndex) {
            // Chart data processing card: a title, a label with a hint, a buffer-size dropdown,
            // and two toggles for auto-scaling and data points.
            case 0:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, A0.i_2.e, columnPolicy);
                        Q.d_2.S(composer, A0.i_2.d, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, A0.i_2.c, materialized);
                        T0_2 typography = n2_2.a;
                        M_2 titleStyle = ((m2_2) composer.k(typography)).h;
                        e2_2.b("Chart Data Processing",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // The label uses style field j with a bottom gap of 4, and the hint below
                        // uses field l with a gap of 8, tighter than the 16 used under the title.
                        M_2 bodyStyle = ((m2_2) composer.k(typography)).j;
                        e2_2.b("Data Buffer Size", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
                        M_2 hintStyle = ((m2_2) composer.k(typography)).l;
                        // The hint colour is derived by j0.v_2.b from 0.7F and field q of the
                        // value read through composer.k(S_2.a); the same pairing is used for hint
                        // text in other cards.
                        long hintColor = j0.v_2.b(0.7F, ((P_2) composer.k(S_2.a)).q);
                        e2_2.b("Maximum number of data points to store per signal",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        // Shown as a decimal string; for example, a stored 1000 matches the third
                        // option, "1000".
                        String bufferSize = String.valueOf(settings.chartBufferSize);
                        List bufferSizes = CollectionsKt.listOf(new String[]{"100", "500", "1000", "2000", "5000"});
                        composer.Q(-93580723);
                        boolean bufferChanged = composer.h(viewModel);
                        Object bufferHandler = composer.G();
                        T_2 emptySlot = Q.l_2.a;
                        if (bufferChanged || bufferHandler == emptySlot) {
                            // Code 0 is the buffer-size code. It is the only SelectionHandler in
                            // the chart cards, because the other chart controls bind directly to
                            // update methods.
                            bufferHandler = new SelectionHandler(viewModel, 0);
                            composer.a0(bufferHandler);
                        }
                        Q3.c_2 onBufferSelect = (Q3.c_2) bufferHandler;
                        composer.p(false);
                        SettingsFields.dropdown("Buffer Size", "Higher values show more history but use more memory", bufferSize, bufferSizes, onBufferSelect,
                                null, composer, 3126);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        composer.Q(-93567395);
                        boolean autoScaleChanged = composer.h(viewModel);
                        Object autoScaleHandler = composer.G();
                        if (autoScaleChanged || autoScaleHandler == emptySlot) {
                            // Bound to updateChartAutoScale(boolean); the toggle state comes from
                            // settings.chartAutoScale.
                            autoScaleHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartAutoScale", "updateChartAutoScale(Z)V", 0, 6);
                            composer.a0(autoScaleHandler);
                        }
                        R3.g_2 autoScaleReference = (R3.g_2) autoScaleHandler;
                        composer.p(false);
                        Q3.c_2 onAutoScaleChange = (Q3.c_2) autoScaleReference;
                        SettingsFields.toggle("Auto-scale Y-axis", "Automatically adjust Y-axis range to fit data", settings.chartAutoScale, onAutoScaleChange, null,
                                composer, 54);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        composer.Q(-93554526);
                        boolean dataPointsChanged = composer.h(viewModel);
                        Object dataPointsHandler = composer.G();
                        if (dataPointsChanged || dataPointsHandler == emptySlot) {
                            // Bound to updateChartShowDataPoints(boolean) under its own composer.Q
                            // key.
                            dataPointsHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartShowDataPoints",
                                    "updateChartShowDataPoints(Z)V", 0, 7);
                            composer.a0(dataPointsHandler);
                        }
                        R3.g_2 dataPointsReference = (R3.g_2) dataPointsHandler;
                        composer.p(false);
                        Q3.c_2 onDataPointsChange = (Q3.c_2) dataPointsReference;
                        SettingsFields.toggle("Show data points", "Display individual data points on the line", settings.chartShowDataPoints, onDataPointsChange, null, composer,
                                54);
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
            // Chart appearance card: two dropdowns whose chosen strings go straight to string
            // update methods, with no numeric conversion.
            case 1:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, A0.i_2.e, columnPolicy);
                        Q.d_2.S(composer, A0.i_2.d, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, A0.i_2.c, materialized);
                        M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                        e2_2.b("Chart Appearance",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // Stored as display text, so the current value must equal one of the
                        // option strings, such as "Fast (10 Hz)", to match a menu entry.
                        String updateRate = settings.chartUpdateRate;
                        List updateRates = CollectionsKt.listOf(new String[]{"Slow (1 Hz)", "Medium (5 Hz)", "Fast (10 Hz)",
                                "Real-time (30 Hz)"});
                        composer.Q(-93524738);
                        boolean updateRateChanged = composer.h(viewModel);
                        Object updateRateHandler = composer.G();
                        T_2 emptySlot = Q.l_2.a;
                        if (updateRateChanged || updateRateHandler == emptySlot) {
                            // Bound to updateChartUpdateRate(String). The selected option text
                            // itself is what the view model receives.
                            updateRateHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartUpdateRate",
                                    "updateChartUpdateRate(Ljava/lang/String;)V", 0, 8);
                            composer.a0(updateRateHandler);
                        }
                        R3.g_2 updateRateReference = (R3.g_2) updateRateHandler;
                        composer.p(false);
                        SettingsFields.dropdown("Update Rate", "How often the chart refreshes", updateRate, updateRates, (Q3.c_2) updateRateReference, null, composer, 3126);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // The current thickness is passed as settings.chartLineThickness directly,
                        // with no mapping step like the one used for stop bits or parity.
                        List thicknesses = CollectionsKt.listOf(new String[]{"Thin", "Medium", "Thick"});
                        composer.Q(-93510111);
                        boolean thicknessChanged = composer.h(viewModel);
                        Object thicknessHandler = composer.G();
                        if (thicknessChanged || thicknessHandler == emptySlot) {
                            // Bound to updateChartLineThickness(String); Thin, Medium and Thick
                            // are passed through unchanged.
                            thicknessHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartLineThickness",
                                    "updateChartLineThickness(Ljava/lang/String;)V", 0, 9);
                            composer.a0(thicknessHandler);
                        }
                        R3.g_2 thicknessReference = (R3.g_2) thicknessHandler;
                        composer.p(false);
                        Q3.c_2 onThicknessSelect = (Q3.c_2) thicknessReference;
                        SettingsFields.dropdown("Line Thickness", "Thickness of signal lines", settings.chartLineThickness, thicknesses, onThicknessSelect, null, composer, 3126);
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
            // Performance card: two toggles and a closing note, with no dropdowns.
            case 2:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, A0.i_2.e, columnPolicy);
                        Q.d_2.S(composer, A0.i_2.d, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, A0.i_2.c, materialized);
                        T0_2 typography = n2_2.a;
                        M_2 titleStyle = ((m2_2) composer.k(typography)).h;
                        e2_2.b("Performance", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        boolean monitoring = settings.chartPerformanceMonitoring;
                        composer.Q(-93483191);
                        boolean monitoringChanged = composer.h(viewModel);
                        Object monitoringHandler = composer.G();
                        T_2 emptySlot = Q.l_2.a;
                        if (monitoringChanged || monitoringHandler == emptySlot) {
                            // Bound to updateChartPerformanceMonitoring(boolean); the toggle state
                            // comes from settings.chartPerformanceMonitoring.
                            monitoringHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartPerformanceMonitoring",
                                    "updateChartPerformanceMonitoring(Z)V", 0, 10);
                            composer.a0(monitoringHandler);
                        }
                        R3.g_2 monitoringReference = (R3.g_2) monitoringHandler;
                        composer.p(false);
                        SettingsFields.toggle("Performance monitoring", "Show warnings when chart performance is poor", monitoring,
                                (Q3.c_2) monitoringReference, null, composer, 54);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        composer.Q(-93469340);
                        boolean messageInputChanged = composer.h(viewModel);
                        Object messageInputHandler = composer.G();
                        if (messageInputChanged || messageInputHandler == emptySlot) {
                            // Bound to updateChartShowMessageInput(boolean) under its own
                            // composer.Q key.
                            messageInputHandler = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateChartShowMessageInput",
                                    "updateChartShowMessageInput(Z)V", 0, 11);
                            composer.a0(messageInputHandler);
                        }
                        R3.g_2 messageInputReference = (R3.g_2) messageInputHandler;
                        composer.p(false);
                        Q3.c_2 onMessageInputChange = (Q3.c_2) messageInputReference;
                        SettingsFields.toggle("Show message input", "Display message input component at bottom of chart screen",
                                settings.chartShowMessageInput, onMessageInputChange, null, composer, 54);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        M_2 hintStyle = ((m2_2) composer.k(typography)).l;
                        // The note is passed a null modifier and flag 6, unlike the titles, which
                        // pass a padding modifier and flag 54.
                        e2_2.b("Note: High-frequency data (>10 Hz) may impact performance on older devices", null,
                                j0.v_2.b(0.7F, ((P_2) composer.k(S_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
            // Display-format card: one selectable row per ConnectionStatus entry. Each row holds
            // an indicator, a name and a description, with the row matching settings.displayFormat
            // marked selected.
            case 3:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        // The arrangement and alignment are kept in locals because the nested
                        // group column built below reuses them.
                        y.b_2 columnArrangement = y.j_2.c;
                        c0.g_2 startAlignment = c0.b_2.r;
                        y.r_2 columnPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setter values are held in locals so the group column, the rows and
                        // the text columns below can apply them the same way.
                        A0.h setMeasurePolicy = A0.i_2.e;
                        Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.h setLocalMap = A0.i_2.d;
                        Q.d_2.S(composer, setLocalMap, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h setModifier = A0.i_2.c;
                        Q.d_2.S(composer, setModifier, materialized);
                        M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                        e2_2.b("Message Display Format",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        // The inner group column uses groupModifier instead of the padded
                        // modifier; the padding comes from the outer column only.
                        c0.r_2 groupModifier = H0.j_2.a(modifier, false, D.a_2.g);
                        y.r_2 groupPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int groupKeyHash = composer.P;
                        j0_2 groupLocalMap = composer.m();
                        c0.r_2 groupMaterialized = c0.a_2.d(composer, groupModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, groupPolicy);
                        Q.d_2.S(composer, setLocalMap, groupLocalMap);
                        if (composer.O || !R3.i_2.a(composer.G(), groupKeyHash)) {
                            c0.n_2.I(groupKeyHash, composer, groupKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, setModifier, groupMaterialized);
                        // This key brackets the whole loop. It is closed by the composer.p(false)
                        // after the loop, not inside it.
                        composer.Q(-959394654);
                        // One selectable row per display format.
                        for (ConnectionStatus format : (Iterable<ConnectionStatus>) ConnectionStatus.entries) {
                            // Rows follow the order of ConnectionStatus.entries; reordering the
                            // enum reorders the rows.
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The enum constants are compared by identity, so exactly one row is
                            // marked when settings.displayFormat is one of the entries.
                            boolean selected = settings.displayFormat == format;
                            H0.f role = new H0.f(3);
                            composer.Q(-1852969989);
                            // The non-short-circuit | runs composer.f(format) even when
                            // composer.h(viewModel) is true, so both checks are made on every row.
                            boolean changed = composer.h(viewModel) | composer.f(format);
                            Object clickHandler = composer.G();
                            if (changed || clickHandler == Q.l_2.a) {
                                // Each row's callback captures its own format, so a click reports
                                // that row's entry rather than the last one in the loop.
                                clickHandler = new UsbActionCallback(2, viewModel, format);
                                composer.a0(clickHandler);
                            }
                            Q3.a_2 onClick = (Q3.a_2) clickHandler;
                            composer.p(false);
                            // The selectable modifier takes the selected flag, true, the role and
                            // onClick, so the full-width row itself receives the click.
                            c0.r_2 selectableModifier = c0.a_2.b(fillWidth, new androidx.compose.foundation.selection.a_2(selected, true, role, onClick));
                            float rowPadding = 8;
                            // The 8-unit value pads the row and, below, sets the gap between the
                            // indicator and the text.
                            c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(selectableModifier, 0.0F, rowPadding, 1);
                            c0.h centerVertically = c0.b_2.p;
                            O_2 rowPolicy = N_2.a(y.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocalMap = composer.m();
                            c0.r_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 rowNodeFactory = A0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            A0.h rowSetMeasurePolicy = A0.i_2.e;
                            Q.d_2.S(composer, rowSetMeasurePolicy, rowPolicy);
                            A0.h rowSetLocalMap = A0.i_2.d;
                            Q.d_2.S(composer, rowSetLocalMap, rowLocalMap);
                            A0.h rowSetCompositeKeyHash = A0.i_2.f;
                            if (composer.O || !R3.i_2.a(composer.G(), rowKeyHash)) {
                                c0.n_2.I(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                            }
                            A0.h rowSetModifier = A0.i_2.c;
                            Q.d_2.S(composer, rowSetModifier, rowMaterialized);
                            // The indicator recomputes the same equality as selected, so it and
                            // the row's selectable state always agree.
                            s1_2.a(settings.displayFormat == format, null, false, null, null, composer, 48);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowPadding));
                            y.r_2 textPolicy = y.q_2.a(y.j_2.c, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            j0_2 textLocalMap = composer.m();
                            c0.r_2 textMaterialized = c0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.S(composer, rowSetMeasurePolicy, textPolicy);
                            Q.d_2.S(composer, rowSetLocalMap, textLocalMap);
                            if (composer.O || !R3.i_2.a(composer.G(), textKeyHash)) {
                                c0.n_2.I(textKeyHash, composer, textKeyHash, rowSetCompositeKeyHash);
                            }
                            Q.d_2.S(composer, rowSetModifier, textMaterialized);
                            // Ordinals map to names: 0 is ASCII Text, 1 Hexadecimal, 2 Decimal, 3
                            // Binary.
                            int ordinal = format.ordinal();
                            String name;
                            if (ordinal == 0) {
                                name = "ASCII Text";
                            } else if (ordinal == 1) {
                                name = "Hexadecimal";
                            } else if (ordinal == 2) {
                                name = "Decimal";
                            } else {
                                // An ordinal above 3, as would come from a fifth ConnectionStatus
                                // entry, throws NoWhenBranchMatchedException while the row is
                                // drawn.
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                name = "Binary";
                            }
                            T0_2 typography = n2_2.a;
                            M_2 nameStyle = ((m2_2) composer.k(typography)).j;
                            e2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                    0, 0, 65534);
                            // A second ordinal switch supplies the description with the same 0 to
                            // 3 order. A new entry would have to be added to both switches.
                            int descriptionOrdinal = format.ordinal();
                            String description;
                            if (descriptionOrdinal == 0) {
                                description = "Display messages as readable text";
                            } else if (descriptionOrdinal == 1) {
                                description = "Display bytes in hexadecimal format (e.g., 48 65 6C 6C 6F)";
                            } else if (descriptionOrdinal == 2) {
                                description = "Display bytes as decimal values (e.g., 72 101 108 108 111)";
                            } else {
                                if (descriptionOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                description = "Display bytes in binary format (e.g., 01001000 01100101)";
                            }
                            M_2 descriptionStyle = ((m2_2) composer.k(typography)).l;
                            long descriptionColor = j0.v_2.b(0.7F, ((P_2) composer.k(S_2.a)).q);
                            e2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                    composer, 0, 0, 65530);
                            // The first call closes the text column and the second closes the row,
                            // balancing the two composer.U() calls made for each format.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the loop's composer.Q bracket; the next two calls close the group
                        // column and then the outer card column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
            // Auto-features card: two full-width rows, each with a weighted text column on the
            // left and a switch on the right.
            case 4:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        y.b_2 columnArrangement = y.j_2.c;
                        c0.g_2 startAlignment = c0.b_2.r;
                        y.r_2 columnPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A0.h setMeasurePolicy = A0.i_2.e;
                        Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.h setLocalMap = A0.i_2.d;
                        Q.d_2.S(composer, setLocalMap, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h setModifier = A0.i_2.c;
                        Q.d_2.S(composer, setModifier, materialized);
                        T0_2 typography = n2_2.a;
                        M_2 titleStyle = ((m2_2) composer.k(typography)).h;
                        e2_2.b("Auto Features", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65532);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.h centerVertically = c0.b_2.p;
                        y.d_2 spaceBetween = y.j_2.f;
                        // spaceBetween places the text column and the switch at opposite ends of
                        // the full-width row.
                        O_2 rowPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        c0.r_2 rowMaterialized = c0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !R3.i_2.a(composer.G(), rowKeyHash)) {
                            c0.n_2.I(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, setModifier, rowMaterialized);
                        // The weight of 1.0F lets the text column take the width the switch leaves
                        // free.
                        c0.r_2 weightModifier = c0.n_2.P(1.0F);
                        y.r_2 textPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        j0_2 textLocalMap = composer.m();
                        c0.r_2 textMaterialized = c0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, textPolicy);
                        Q.d_2.S(composer, setLocalMap, textLocalMap);
                        if (composer.O || !R3.i_2.a(composer.G(), textKeyHash)) {
                            c0.n_2.I(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, setModifier, textMaterialized);
                        e2_2.b("Auto-scroll messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((m2_2) composer.k(typography)).j, composer, 6, 0, 65534);
                        M_2 hintStyle = ((m2_2) composer.k(typography)).l;
                        T0_2 colorScheme = S_2.a;
                        e2_2.b("Automatically scroll to newest messages", null, j0.v_2.b(0.7F, ((P_2) composer.k(colorScheme)).q), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // Closes the text column, so the switch below is added to the row beside
                        // it rather than under the text.
                        composer.p(true);
                        boolean autoScroll = settings.autoScroll;
                        composer.Q(-959299858);
                        boolean autoScrollChanged = composer.h(viewModel);
                        Object autoScrollHandler = composer.G();
                        T_2 emptySlot = Q.l_2.a;
                        if (autoScrollChanged || autoScrollHandler == emptySlot) {
                            // The reference is stored in a local first and then passed to
                            // composer.a0, which gives the same result as the assignment form used
                            // elsewhere.
                            UpdateFunctionReference reference = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateAutoScroll", "updateAutoScroll(Z)V", 0, 12);
                            composer.a0(reference);
                            autoScrollHandler = reference;
                        }
                        R3.g_2 autoScrollReference = (R3.g_2) autoScrollHandler;
                        composer.p(false);
                        // The switch state is settings.autoScroll, and changes go to
                        // updateAutoScroll(boolean).
                        androidx.compose.material3.a_2.a(autoScroll, (Q3.c_2) autoScrollReference, null, null, false, null, null, composer, 0);
                        // Closes the auto-scroll row; the spacer that follows sits in the outer
                        // column between the two rows.
                        composer.p(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // The command-bar row repeats the same layout, reusing spaceBetween,
                        // centerVertically and fillWidth from the first row.
                        O_2 commandRowPolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                        int commandRowKeyHash = composer.P;
                        j0_2 commandRowLocalMap = composer.m();
                        c0.r_2 commandRowMaterialized = c0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, commandRowPolicy);
                        Q.d_2.S(composer, setLocalMap, commandRowLocalMap);
                        if (composer.O || !R3.i_2.a(composer.G(), commandRowKeyHash)) {
                            c0.n_2.I(commandRowKeyHash, composer, commandRowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, setModifier, commandRowMaterialized);
                        c0.r_2 commandWeightModifier = c0.n_2.P(1.0F);
                        y.r_2 commandTextPolicy = y.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int commandTextKeyHash = composer.P;
                        j0_2 commandTextLocalMap = composer.m();
                        c0.r_2 commandTextMaterialized = c0.a_2.d(composer, commandWeightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, setMeasurePolicy, commandTextPolicy);
                        Q.d_2.S(composer, setLocalMap, commandTextLocalMap);
                        if (composer.O || !R3.i_2.a(composer.G(), commandTextKeyHash)) {
                            c0.n_2.I(commandTextKeyHash, composer, commandTextKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, setModifier, commandTextMaterialized);
                        M_2 labelStyle = ((m2_2) composer.k(typography)).j;
                        e2_2.b("Show command bar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65534);
                        M_2 commandHintStyle = ((m2_2) composer.k(typography)).l;
                        e2_2.b("Display quick command buttons", null, j0.v_2.b(0.7F, ((P_2) composer.k(colorScheme)).q), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commandHintStyle, composer, 6, 0, 65530);
                        // Closes the command-bar text column so its switch joins the same row.
                        composer.p(true);
                        composer.Q(-959265486);
                        boolean commandBarChanged = composer.h(viewModel);
                        Object commandBarHandler = composer.G();
                        if (commandBarChanged || commandBarHandler == emptySlot) {
                            // Bound to updateShowCommandBar(boolean); the switch state comes from
                            // settings.showCommandBar.
                            UpdateFunctionReference reference = new UpdateFunctionReference(1, viewModel, SettingsViewModel.class, "updateShowCommandBar", "updateShowCommandBar(Z)V",
                                    0, 13);
                            composer.a0(reference);
                            commandBarHandler = reference;
                        }
                        R3.g_2 commandBarReference = (R3.g_2) commandBarHandler;
                        composer.p(false);
                        Q3.c_2 onCommandBarChange = (Q3.c_2) commandBarReference;
                        androidx.compose.material3.a_2.a(settings.showCommandBar, onCommandBarChange, null, null, false, null, null, composer, 0);
                        // The first call closes the command-bar row; the next closes the card's
                        // outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
            // Cases 5, 6 and 7 hand the same three arguments to the private card methods and
            // return whatever those methods return.
            case 5:
                return renderLineEndingCard$lambda$1(obj, obj2, obj3);
            case 6:
                return renderSerialParamsCard$lambda$2(obj, obj2, obj3);
            case 7:
                return renderFlowControlCard$lambda$8(obj, obj2, obj3);
            // Any index without its own case, for example 8 or -1, draws the timeout card.
            default:
                {
                    y.s_2 scope = (y.s_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    R3.i_2.f(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 modifier = c0.o_2.a;
                        float spacing = 16;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        c0.r_2 materialized = c0.a_2.d(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.S(composer, A0.i_2.e, columnPolicy);
                        Q.d_2.S(composer, A0.i_2.d, localMap);
                        A0.h setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !R3.i_2.a(composer.G(), compositeKeyHash)) {
                            c0.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.S(composer, A0.i_2.c, materialized);
                        M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                        c0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        e2_2.b("Timeout Settings", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 54, 0, 65532);
                        // Shown as a decimal string of milliseconds; for example, a stored 500
                        // matches the second option.
                        String readTimeout = String.valueOf(settings.readTimeoutMs);
                        List readTimeouts = CollectionsKt.listOf(new String[]{"100", "500", "1000", "2000", "5000"});
                        composer.Q(798393567);
                        boolean readChanged = composer.h(viewModel);
                        Object readHandler = composer.G();
                        T_2 emptySlot = Q.l_2.a;
                        if (readChanged || readHandler == emptySlot) {
                            // Code 6 is the read-timeout code; the write-timeout dropdown below
                            // uses 7.
                            readHandler = new SelectionHandler(viewModel, 6);
                            composer.a0(readHandler);
                        }
                        Q3.c_2 onReadSelect = (Q3.c_2) readHandler;
                        composer.p(false);
                        SettingsFields.dropdown("Read Timeout (ms)", "Maximum time to wait for incoming data", readTimeout, readTimeouts, onReadSelect, null, composer,
                                3126);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        // The write-timeout options run from 50 to 1000, a lower range than the
                        // read-timeout options of 100 to 5000.
                        String writeTimeout = String.valueOf(settings.writeTimeoutMs);
                        List writeTimeouts = CollectionsKt.listOf(new String[]{"50", "100", "200", "500", "1000"});
                        composer.Q(798410016);
                        boolean writeChanged = composer.h(viewModel);
                        Object writeHandler = composer.G();
                        if (writeChanged || writeHandler == emptySlot) {
                            writeHandler = new SelectionHandler(viewModel, 7);
                            composer.a0(writeHandler);
                        }
                        Q3.c_2 onWriteSelect = (Q3.c_2) writeHandler;
                        composer.p(false);
                        SettingsFields.dropdown("Write Timeout (ms)", "Maximum time to wait for data transmission", writeTimeout, writeTimeouts, onWriteSelect,
                                null, composer, 3126);
                        // Matches the composer.U() of the timeout card's column.
                        composer.p(true);
                    }
                    return D3.o_2.a;
                }
        }
    }
}
