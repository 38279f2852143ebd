/*
 * Performs one read from the serial port into the given buffer and returns the byte count as an
 * Integer. The timeout is read from the service's shared preferences on every run, so a changed
 * setting applies to the next read.
 */
package app.usb;

import com.hoho.android.usbserial.driver.UsbSerialPort;

public final class SerialReadJob extends J3.i_2 implements Q3.e_2 {
    public final UsbSerialPort port;
    public final byte[] buffer;
    public final SerialUsbService service;

    public SerialReadJob(SerialUsbService serialUsbService, UsbSerialPort usbSerialPort, byte[] bArr, H3.d_2 cont) {
        super(2, cont);
        this.port = usbSerialPort;
        this.buffer = bArr;
        this.service = serialUsbService;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SerialReadJob) m((H3.d_2) obj2, (a4.y_2) obj)).o(D3.o_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object obj) {
        return new SerialReadJob(this.service, this.port, this.buffer, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.signal.ui.A_2.R(obj);
        // Defaults to 1000 when the key is absent; the value goes straight to port.read as its
        // timeout.
        int i = this.service.preferences.sharedPreferences.getInt("serial_read_timeout", 1000);
        try {
            // The bytes land in the caller's own buffer array, so the caller reads them from there
            // using the returned count.
            return new Integer(this.port.read(this.buffer, i));
        } catch (java.io.IOException e) {
            // Passed on undeclared, as StreamReadAction does, to the read loop's IOException handler.
            throw SerialReadJob.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
