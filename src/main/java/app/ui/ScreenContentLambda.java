/*
 * Draws small composable contents for five spots in the UI, picked by kind. Each body reads the
 * current value of one shared state holder when it runs. They cover a dialog button label,
 * accessory and serial device count labels, a script text card, a Hide/Show toggle label and a
 * script content card. Every body first checks its receiver through R3.i_2.f and may call the
 * composer's L() instead of drawing.
 */
package app.ui;

import y.P_2;
import y.s_2;
import J0.M_2;
import app.data.DeviceType;
import app.usb.DialogState;
import app.signal.ui.ActionsKt;
import app.usb.ui.AccessoriesUiState;
import app.zaldalix.ScriptUiState;
import app.veltenor.VelteNorUiState;

public final class ScreenContentLambda implements Q3.f {
    /**
     * The value's type must match kind: DialogState for 0, AccessoriesUiState for 1 and 2,
     * ScriptUiState for 3, and VelteNorUiState otherwise. A mismatch throws ClassCastException.
     */
    public final Q.Z_2 $state;

    /**
     * Chooses the body in g: 0 to 4 each have their own case, and any other value draws the
     * VelteNor script content card.
     */
    public final int kind;

    public ScreenContentLambda(Q.Z_2 state, int kind) {
        this.kind = kind;
        $state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                P_2 rowScope = (P_2) p0;
                Q.p_2 composer0 = (Q.p_2) p1;
                int i = ((Number) p2).intValue();
                R3.i_2.f(rowScope, "$this$TextButton");
                // When the flag masked by 17 equals 16 and composer0.x() is true, L() is called
                // and no label is drawn; otherwise the text comes from the state's buttonText.
                // Example: flag 16 with x() true skips, while flag 17 draws.
                if ((i & 17) == 16 && composer0.x()) {
                    composer0.L();
                } else {
                    DialogState dialogUiState = (DialogState) $state.getValue();
                    N.e2_2.b(dialogUiState.buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return D3.o_2.a;
            case 1:
                z.c_2 itemScope1 = (z.c_2) p0;
                Q.p_2 composer1 = (Q.p_2) p1;
                int i1 = ((Number) p2).intValue();
                R3.i_2.f(itemScope1, "$this$item");
                if ((i1 & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    AccessoriesUiState accessoriesState = (AccessoriesUiState) $state.getValue();
                    // Shows the number of accessories; case 2 below does the same for
                    // serialDevices with DeviceType.SERIAL.
                    ActionsKt.DeviceTypeLabel(DeviceType.ACCESSORY, accessoriesState.accessories.size(), composer1, 6);
                }
                return D3.o_2.a;
            case 2:
                z.c_2 itemScope2 = (z.c_2) p0;
                Q.p_2 composer2 = (Q.p_2) p1;
                int i2 = ((Number) p2).intValue();
                R3.i_2.f(itemScope2, "$this$item");
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    AccessoriesUiState accessoriesUiState = (AccessoriesUiState) $state.getValue();
                    ActionsKt.DeviceTypeLabel(DeviceType.SERIAL, accessoriesUiState.serialDevices.size(), composer2, 6);
                }
                return D3.o_2.a;
            case 3:
                s_2 columnScope3 = (s_2) p0;
                Q.p_2 composer3 = (Q.p_2) p1;
                int i3 = ((Number) p2).intValue();
                R3.i_2.f(columnScope3, "$this$Card");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    ScriptUiState scriptUiState = (ScriptUiState) $state.getValue();
                    String text = scriptUiState.text;
                    // The default case uses the same text style source and O0.n_2.c, so both
                    // script cards share these settings.
                    M_2 textStyle = ((N.m2_2) composer3.k(N.n2_2.a)).l;
                    O0.m_2 monospace = O0.n_2.c;
                    // A value of 12 is applied through b_2.g on the base modifier, and the default
                    // case uses the same value.
                    float padding = 12;
                    N.e2_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding), 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65468);
                }
                return D3.o_2.a;
            case 4:
                P_2 rowScope4 = (P_2) p0;
                Q.p_2 composer4 = (Q.p_2) p1;
                int i4 = ((Number) p2).intValue();
                R3.i_2.f(rowScope4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    VelteNorUiState toggleState = (VelteNorUiState) $state.getValue();
                    // The label depends only on showScriptPreview: true gives Hide and false gives
                    // Show.
                    N.e2_2.b(toggleState.showScriptPreview ? "Hide" : "Show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return D3.o_2.a;
            default:
                s_2 columnScope5 = (s_2) p0;
                Q.p_2 composer5 = (Q.p_2) p1;
                int i5 = ((Number) p2).intValue();
                R3.i_2.f(columnScope5, "$this$Card");
                if ((i5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    VelteNorUiState velteNorUiState = (VelteNorUiState) $state.getValue();
                    float padding2 = 12;
                    // Unlike case 3, the padded modifier is further wrapped by i0.f.u with a value
                    // from i0.f.q(composer5), and the text is scriptContent rather than
                    // ScriptUiState.text.
                    N.e2_2.b(velteNorUiState.scriptContent, i0.f.u(androidx.compose.foundation.layout.b_2.g(c0.o_2.a, padding2), i0.f.q(composer5)), 0L, 0L, null, null, O0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.m2_2) composer5.k(N.n2_2.a)).l, composer5, 0, 0, 65468);
                }
                return D3.o_2.a;
        }
    }
}
