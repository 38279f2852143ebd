/*
 * Fills the lazy column from one read of the screen state: an accessory header with one item per
 * accessory, then a serial header with one item per serial device.
 */
package app.usb.content;

import Q.Z_2;

import app.ui.ScreenContentLambda;
import app.usb.ui.AccessoriesUiState;
import app.usb.ui.AccessoryItemContent;
import app.usb.ui.ComposableSingletons;
import app.usb.ui.ListIndexAccessor;
import app.usb.ui.UsbViewModel;

import java.util.List;

/**
 * Content of the USB screen's device list (classId 3): the accessories under their header, a
 * spacer, then the serial devices under theirs; a section with no devices is left out.
 */
public final class ContentFunction implements Q3.c_2 {
    public final int classId;
    public final Z_2 state;
    public final UsbViewModel viewModel;

    public ContentFunction(int classId, Q.S0_2 state, UsbViewModel viewModel) {
        this.classId = classId;
        this.state = (Z_2) state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p0) {
        z.g_2 listScope = (z.g_2) p0;
        R3.i_2.f(listScope, "$this$LazyColumn");
        // The state is read once here, so both sections come from the same snapshot even if it
        // changes during this call.
        AccessoriesUiState uiState = (AccessoriesUiState) state.getValue();
        List accessories = uiState.accessories;
        List serialDevices = uiState.serialDevices;
        if (!accessories.isEmpty()) {
            c0.n_2.y(listScope, new Y.a_2(-1233416372, true, new ScreenContentLambda(state, 1)));
            // The item count equals the list size, so an accessory added later shows up only after
            // the state changes and this runs again.
            listScope.i.a(accessories.size(), new z.f(null, new ListIndexAccessor(0, accessories),
                    new Y.a_2(-632812321, true, new AccessoryItemContent(accessories, viewModel, state, 0))));
        }
        if (!serialDevices.isEmpty()) {
            // The spacer only separates two sections. With 0 accessories and 2 serial devices the
            // column gets a serial header and 2 items, with no gap above them.
            if (!accessories.isEmpty()) {
                c0.n_2.y(listScope, ComposableSingletons.spacerContent);
            }
            c0.n_2.y(listScope, new Y.a_2(1379545389, true, new ScreenContentLambda(state, 2)));
            listScope.i.a(serialDevices.size(), new z.f(null, new ListIndexAccessor(1, serialDevices),
                    new Y.a_2(1980149436, true, new AccessoryItemContent(serialDevices, viewModel, state, 1))));
        }
        return D3.o_2.a;
    }
}
