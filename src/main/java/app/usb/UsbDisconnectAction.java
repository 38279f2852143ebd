package app.usb;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.data.ConnectionState;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Handles disconnection from USB device
 */
public final class UsbDisconnectAction extends J3.i_2 implements Q3.e_2 {
    public final UsbService service;

    public UsbDisconnectAction(UsbService usbService, H3.d_2 continuation) {
        super(2, continuation);
        this.service = usbService;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a4.y_2 coroutineScope = (a4.y_2) scope;
        UsbDisconnectAction action = (UsbDisconnectAction) m((H3.d_2) completion, coroutineScope);
        D3.o_2 unit = D3.o_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new UsbDisconnectAction(service, continuation);
    }

    @Override
    public final Object o(Object result) {
        app.signal.ui.A_2.R(result);
        Log.i("USBService", "Disconnecting from USB device");
        
        // Stop any ongoing communication
        if (service.readJob != null) {
            service.readJob.cancel(null);
        }
        // The reference is cleared even when it was already null, and the failure count restarts
        // at 0, so the next connection begins with no job and a fresh count.
        service.readJob = null;
        service.failureCount = 0;
        
        // Close resources
        try (ParcelFileDescriptor parcelFileDescriptor = service.fileDescriptor;
                FileOutputStream fileOutputStream = service.outputStream;
                FileInputStream fileInputStream = service.inputStream) {
            // One try closes all three, the input stream first and the descriptor last; an
            // IOException from one close does not skip the others and is only logged. The
            // references below are cleared either way.
        } catch (IOException e) {
            Log.e("USBService", "Error closing USB resources", e);
        }
        
        // Clear references
        service.inputStream = null;
        service.outputStream = null;
        service.fileDescriptor = null;
        service.accessory = null;
        
        // Update connection state
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        // DISCONNECTED is published last, so observers only see it after the job and the stream
        // references have been dropped.
        kotlinx.coroutines.flow.MutableStateFlow connectionState = service.connectionState;
        connectionState.setValue(disconnected);
        
        return D3.o_2.a;
    }
}
