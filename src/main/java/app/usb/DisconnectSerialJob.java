/*
 * Tears down the serial connection. It cancels the stored connection job, resets the timeout
 * counter, closes the port, and clears the port and device. It then sets DISCONNECTED on the
 * service's connection state flow. All of this writes the service's fields directly, so any code
 * reading connectionJob, port or device afterwards sees null.
 */
package app.usb;

import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import app.data.ConnectionState;

import java.io.IOException;

public final class DisconnectSerialJob extends J3.i_2 implements Q3.e_2 {
    public final SerialUsbService service;

    public DisconnectSerialJob(SerialUsbService serialUsbService, H3.d_2 cont) {
        super(2, cont);
        this.service = serialUsbService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DisconnectSerialJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new DisconnectSerialJob(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        Log.i("SerialUSBService", "Disconnecting from USB serial device");
        SerialUsbService serialUsbService = this.service;
        kotlinx.coroutines.Job connectionJob = serialUsbService.connectionJob;
        if (connectionJob != null) {
            connectionJob.cancel(null);
        }
        // The field is cleared even when no job was running, and the timeout count restarts at
        // zero before the port is touched.
        serialUsbService.connectionJob = null;
        serialUsbService.timeoutCount = 0;
        try {
            UsbSerialPort usbSerialPort = serialUsbService.port;
            if (usbSerialPort != null) {
                usbSerialPort.close();
            }
        } catch (IOException e) {
            Log.e("SerialUSBService", "Error closing serial port", e);
        }
        serialUsbService.port = null;
        serialUsbService.device = null;
        ConnectionState connectionState = ConnectionState.DISCONNECTED;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = serialUsbService.connectionState;
        stateFlow.getClass();
        // The state is set last, after the port is closed and the fields are cleared, so observers
        // of the flow see DISCONNECTED only once teardown has finished.
        stateFlow.setValue(connectionState);
        return D3.o_2.a;
    }
}
